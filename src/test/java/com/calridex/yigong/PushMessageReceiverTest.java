/*
 * Drives the app's push receiver with the broadcasts the push SDK sends and checks what follows.
 * opened() sends a notification-opened broadcast whose extraMap JSON carries a link, drains the
 * main looper with idle(0), then reads the next activity the app started. The first test chains
 * several such calls, so each assertion sees only the intent from its own broadcast. The second
 * test registers this object on the default EventBus so onEvent() can collect MessageRefreshEvent
 * posts, and unregisters in finally so later tests receive nothing.
 */
package com.calridex.yigong;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.order.AfterSaleInfo;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.middleware.event.MessageRefreshEvent;
import com.calridex.yigong.order.activity.AfterSaleDetailActivity;
import com.calridex.yigong.order.activity.OrderDetailActivity;
import com.calridex.yigong.owner.activity.OrderDetailOwnerActivity;
import com.calridex.yigong.repairman.activity.OrderDetailRepairmanActivity;
import com.calridex.yigong.testing.AppTestCase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

public class PushMessageReceiverTest extends AppTestCase {

    /**
     * Filled by onEvent() only while the second test has this object registered; JUnit makes a new
     * instance for each test, so the list always starts empty.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(MessageRefreshEvent event) {
        events.add(event);
    }

    /** Sends the push SDK's broadcast to the app's receiver and returns the screen it started. */
    private Intent opened(String link) {
        app.sendBroadcast(new Intent("com.alibaba.push2.action.NOTIFICATION_OPENED")
                .putExtra("title", "易工云").putExtra("extraMap", "{\"link\":\"" + link + "\"}"));
        // Lets the receiver run before the started activity is read.
        idle(0);
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void anOpenedNotificationOpensWhatItLinksTo() {
        Intent order = opened("https://m.example/purchase-order/detail?id=77");
        assertEquals(OrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("77", ((OrderInfo) order.getSerializableExtra("data")).getId());

        Intent afterSale = opened("https://m.example/postsale/detail?id=9&type=Return");
        assertEquals(AfterSaleDetailActivity.class.getName(), afterSale.getComponent().getClassName());
        assertEquals("Return", ((AfterSaleInfo) afterSale.getSerializableExtra("data")).getType());

        Intent ownerRepair = opened("https://m.example/maintenance/detail?id=5");
        assertEquals(OrderDetailOwnerActivity.class.getName(), ownerRepair.getComponent().getClassName());
        // Storing false under userType makes the same maintenance link open the repairman screen
        // instead of the owner one, and that screen gets the id as a plain string rather than an
        // entity.
        SPUtils.put(app, "userType", false);
        Intent repairmanRepair = opened("https://m.example/maintenance/detail?id=5");
        assertEquals(OrderDetailRepairmanActivity.class.getName(), repairmanRepair.getComponent().getClassName());
        assertEquals("5", repairmanRepair.getStringExtra("data"));
    }

    @Test
    public void aReceivedOrderNotificationRefreshesTheMessages() {
        EventBus.getDefault().register(this);
        try {
            app.sendBroadcast(new Intent("com.alibaba.sdk.android.push.RECEIVE").putExtra("title", "订单")
                    .putExtra("extraMap", "{\"link\":\"https://m.example/purchase-order/detail?id=77\"}"));
            idle(0);
            // A RECEIVE broadcast, unlike NOTIFICATION_OPENED, must post exactly one refresh
            // event.
            assertEquals(1, events.size());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
