package com.calridex.yigong.home;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.service.AccountService;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Home module tests: a new owner when a test changes its user, and what the user sees. */
abstract class HomeTestCase extends AppTestCase {
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** FileProvider keeps its roots in a static cache; each test has new app folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Brings up the screen the app started last; it is destroyed after the test. */
    @Override
    @SuppressWarnings("unchecked")
    protected Activity started() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        try {
            return keep(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup()).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Destroys the screen after the test (EventBus and its subscribers outlive tests). */
    protected <T extends Activity> ActivityController<T> keep(ActivityController<T> controller) {
        controllers.add(controller);
        return controller;
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : controllers) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** Registers a new owner with the SMS captcha and logs in as it. */
    protected String newOwner() {
        String phone = String.format("137%08d", System.nanoTime() / 1000 % 100000000);
        AccountService account = RetrofitManager.getInstance().getAccountService();
        account.sendCodeOwner(phone).blockingFirst();
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(phone);
        request.setPassword("abc123");
        request.setCaptcha(server.lastSms(phone));
        account.registerOwner(request).blockingFirst();
        login(phone, "abc123");
        return phone;
    }

    /** The build of the app installed on this phone (the manifest says 300). */
    protected void installedVersion(int build) {
        PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = build;
        info.setLongVersionCode(build);
    }

    /** Waits (up to 10 s) for work on other threads, e.g. a download, to start a screen. */
    protected Intent awaitStarted() throws InterruptedException {
        for (int i = 0; i < 1000 && Shadows.shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            idle(0);
        }
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    /** The class name of the screen the app started last, or null. */
    protected String next() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Every text on screen under the view, one per line. */
    protected static String texts(View view) {
        if (!view.isShown()) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** A click as the user makes it, then what it posted to the main looper runs. */
    protected static void tap(View view) {
        view.performClick();
        idle(0);
    }
}
