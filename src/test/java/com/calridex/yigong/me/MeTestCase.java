package com.calridex.yigong.me;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.service.AccountService;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Job tests of the me module: a new owner per test, and screens that are destroyed afterwards. */
abstract class MeTestCase extends AppTestCase {
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Registers a new owner with the SMS captcha and logs in, as the register screen does. */
    protected String newOwner() {
        return newUser(true);
    }

    /** A new repairman, not yet certified. */
    protected String newRepairman() {
        return newUser(false);
    }

    private String newUser(boolean owner) {
        String phone = String.format("159%08d", System.nanoTime() / 1000 % 100000000);
        AccountService account = RetrofitManager.getInstance().getAccountService();
        (owner ? account.sendCodeOwner(phone) : account.sendCodeRepariman(phone)).blockingFirst();
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(phone);
        request.setPassword("abc123");
        request.setCaptcha(server.lastSms(phone));
        (owner ? account.registerOwner(request) : account.registerRepairman(request)).blockingFirst();
        login(phone, "abc123");
        SPUtils.put(app, "phone", phone);
        return phone;
    }

    /** Brings up a screen for the intent (its controller, for pause/resume); destroyed after the test. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> ActivityController<T> launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.add(controller);
            idle(0);
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent of the screen the app started last; fails when none was started. */
    protected Intent nextStarted() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        return intent;
    }

    protected void assertStarted(Class<?> screen) {
        org.junit.Assert.assertEquals(screen.getName(), nextStarted().getComponent().getClassName());
    }

    /** Brings up the screen the app started last. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launchNext() {
        return (T) launch(nextStarted()).get();
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : controllers) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** Picks province, city, county and street by name in the app's region picker dialog. */
    protected static void pickRegion(String... names) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(com.calridex.yigong.middleware.R.id.addressSelectorList);
        for (String name : names) {
            int position = -1;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (name.equals(((AreaInfo) list.getAdapter().getItem(i)).getName())) {
                    position = i;
                }
            }
            if (position < 0) {
                throw new AssertionError("no region " + name);
            }
            list.performItemClick(null, position, position);
        }
    }

    /** The row of a list at a position, laid out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks a view and lets what it posted run (ButterKnife's clicks are re-enabled by a post). */
    protected static void click(View view) {
        view.performClick();
        idle(0);
    }

    protected static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
