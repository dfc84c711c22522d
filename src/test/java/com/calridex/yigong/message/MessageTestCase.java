/*
 * Base for the message tests. Each test builds its own repairman, and the backend writes that
 * user's messages as orders are made. repairmanWithRequests switches logins in a fixed order: the
 * new repairman starts work, the seeded owner finds him by phone and files the requests, then the
 * repairman logs back in so that screens show his messages. backendMessages and backendUnread read
 * the same data through the app's services for comparison with a screen. row lays a list out tall
 * enough to bind many rows at once.
 */
package com.calridex.yigong.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.middleware.request.message.MessageListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.Before;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;

/** Message tests: a new repairman per test, whose messages the backend writes as it works. */
abstract class MessageTestCase extends AppTestCase {

    /** Answers reach a screen through the main looper, as on the phone: after it has registered. */
    @Before
    public void answersOnTheMainLooper() {
        // Returning the scheduler unchanged replaces any handler installed earlier, so main-thread
        // work goes through the real main-looper scheduler.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> s);
    }

    /**
     * A new working repairman (welcome message, link "coupon"), asked for repairs by the seeded
     * owner (one message each, link "maintenance?id="); returns the last order id.
     */
    protected String repairmanWithRequests(int requests) {
        String phone = newRepairman();
        ok(RetrofitManager.getInstance().getRepairmanService().startWork());
        login("13800000001", "abc123");
        RepairsListRequest find = new RepairsListRequest();
        find.setSearchText(phone);
        RepairsRequestRequest request = new RepairsRequestRequest();
        // The search by phone must return the new repairman first. An empty result makes get(0)
        // throw.
        request.setArtificerId(ok(RetrofitManager.getInstance().getOwnerService().getRepairsList(find)).getItems().get(0).getId());
        request.setAddress("天河区体育西路1号");
        // Stays null when requests is 0, since the loop then never runs.
        String id = null;
        for (int i = 0; i < requests; i++) {
            id = ok(RetrofitManager.getInstance().getOwnerService().repairsRequest(request));
        }
        // Logging back in as the repairman makes later service calls and screens read his
        // messages.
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

    /** The row of a list at an adapter position, laid out (taller than AppTestCase's). */
    protected static View row(RecyclerView list, int position) {
        // Measuring at 1080 by 8000 lets the RecyclerView bind every row that fits. A position
        // beyond that has no view holder, so itemView would throw a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
