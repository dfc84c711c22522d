package com.calridex.yigong.message;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.message.MessageListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;

/** Message tests: a new repairman per test, whose messages the backend writes as it works. */
abstract class MessageTestCase extends AppTestCase {
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Answers reach a screen through the main looper, as on the phone: after it has registered. */
    @Before
    public void answersOnTheMainLooper() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> s);
    }

    protected static <T> T ok(Observable<BaseResponse<T>> call) {
        BaseResponse<T> response = call.blockingFirst();
        assertEquals(response.getMessage(), 0, response.getCode());
        return response.getContent();
    }

    /**
     * A new working repairman (welcome message, link "coupon"), asked for repairs by the seeded
     * owner (one message each, link "maintenance?id="); returns the last order id.
     */
    protected String repairmanWithRequests(int requests) {
        String phone = String.format("136%08d", System.nanoTime() / 1000 % 100000000);
        ok(RetrofitManager.getInstance().getAccountService().sendCodeRepariman(phone));
        RegisterRequest register = new RegisterRequest();
        register.setCellphone(phone);
        register.setPassword("abc123");
        register.setCaptcha(server.lastSms(phone));
        ok(RetrofitManager.getInstance().getAccountService().registerRepairman(register));
        login(phone, "abc123");
        ok(RetrofitManager.getInstance().getRepairmanService().startWork());
        login("13800000001", "abc123");
        RepairsListRequest find = new RepairsListRequest();
        find.setSearchText(phone);
        RepairsRequestRequest request = new RepairsRequestRequest();
        request.setArtificerId(ok(RetrofitManager.getInstance().getOwnerService().getRepairsList(find)).getItems().get(0).getId());
        request.setAddress("天河区体育西路1号");
        String id = null;
        for (int i = 0; i < requests; i++) {
            id = ok(RetrofitManager.getInstance().getOwnerService().repairsRequest(request));
        }
        login(phone, "abc123");
        return id;
    }

    /** The logged-in user's messages as the backend holds them, newest first. */
    protected static List<MessageInfo> backendMessages() {
        MessageListRequest request = new MessageListRequest();
        return ok(RetrofitManager.getInstance().getMessageService().getMessagetList(request)).getItems();
    }

    protected static int backendUnread() {
        return ok(RetrofitManager.getInstance().getMessageService().getMessageUnreadCount());
    }

    /** Brings up a screen for the intent; it is destroyed after the test (EventBus outlives tests). */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.add(controller);
            idle(0);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen the app started last, brought up. */
    protected <T extends Activity> T launchNext() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        return launch(intent);
    }

    @After
    public void destroyScreens() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (!controllers.get(i).get().isDestroyed()) {
                controllers.get(i).pause().stop().destroy();
            }
        }
    }

    /** The row of a list at an adapter position, laid out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** A click as the user makes it, then what it posted to the main looper runs. */
    protected static void tap(View view) {
        view.performClick();
        idle(0);
    }
}
