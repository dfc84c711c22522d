package com.calridex.yigong.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.account.LoginRequest;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubserver.BackendServer;

/**
 * Base of the job tests: the app runs under Robolectric from its own Application, its hostUrl
 * setting points at the backend stand-in on a loopback port, and the app's io and main-thread
 * schedulers run in place so that a call has answered when the test goes on.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected static BackendServer server;
    protected Application app;

    @Before
    public void pointAppAtBackend() {
        if (server == null) {
            server = BackendServer.start(0);
        }
        app = RuntimeEnvironment.getApplication();
        SPUtils.put(app, "hostUrl", server.url());
        RetrofitManager.setRetrofitManager(null);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    /**
     * ButterKnife's click debounce re-arms through a main-looper post; a test that ends before the
     * looper runs it would leave every later click ignored.
     */
    @Before
    public void rearmButterKnifeClicks() throws ReflectiveOperationException {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * EventBus's default instance outlives the test, and with it every screen an earlier test left
     * registered (they would answer this test's events): each test starts with a fresh bus, as a
     * fresh app process would.
     */
    @Before
    public void freshEventBus() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Logs in through the app's own service and stores the token as the login screen does. */
    protected String login(String phone, String password) {
        String token = RetrofitManager.getInstance().getAccountService()
                .getLogin(new LoginRequest(phone, password)).blockingFirst().getContent();
        SPUtils.put(app, "auth", token);
        SPUtils.put(app, "userType", !"Artificer".equals(AppUtil.parseJWT(token).getUserType()));
        return token;
    }

    /** Builds an ARouter path, as the app's callers do. */
    protected static Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }

    /** Navigates as the app does and brings up the screen that was started. */
    protected Activity open(Postcard postcard) {
        postcard.navigation();
        return started();
    }

    /** Brings up the screen that the app started last. */
    @SuppressWarnings("unchecked")
    protected Activity started() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is queued on the main looper, then lets delayed work up to ms run too. */
    protected static void idle(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
    }
}
