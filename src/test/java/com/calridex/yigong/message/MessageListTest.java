/*
 * Exercises MessageListActivity for a repairman built by repairmanWithRequests, where each repair
 * request adds one message on top of the welcome message. Adapter position 0 is a header that
 * carries the unread count and the back button, so messages start at position 1, newest first.
 * Tests compare the screen with backendMessages() and backendUnread(). They cover tap-to-read with
 * navigation, loading the next page, and the retry row after a failed load.
 */
package com.calridex.yigong.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.me.activity.CouponListActivity;
import com.calridex.yigong.message.activity.MessageListActivity;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.repairman.activity.OrderDetailRepairmanActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Shadows;

import java.util.List;

public class MessageListTest extends MessageTestCase {

    private MessageListActivity openList() {
        return launch(new Intent(app, MessageListActivity.class));
    }

    @Test
    public void tappingAMessageMarksThatOneReadAndOpensWhatItLinksTo() {
        String order = repairmanWithRequests(1);
        MessageListActivity screen = openList();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals("消息(2)", text(screen, R.id.title));
        // The header counts both messages, the request and the welcome, as unread.
        assertEquals("2条未读消息", text(row(list, 0), R.id.msgCount));

        // Row 2 shows message 1 (row 0 is the header): that one, the welcome, is marked read.
        click(row(list, 2).findViewById(R.id.contentLayout));
        // The welcome message links to the coupon list.
        assertEquals(CouponListActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        List<MessageInfo> held = backendMessages();
        // backendMessages is newest first, so index 0 is the still-unread request message and
        // index 1 is the welcome.
        assertFalse(held.get(0).isReadFlag());
        assertTrue(held.get(1).isReadFlag());
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.unreadFlag).getVisibility());

        click(row(list, 1).findViewById(R.id.contentLayout));
        Intent detail = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailRepairmanActivity.class.getName(), detail.getComponent().getClassName());
        // The order id returned by the helper travels as the "data" extra.
        assertEquals(order, detail.getStringExtra("data"));
        // Both messages have now been tapped, so nothing is unread.
        assertEquals(0, backendUnread());
    }

    @Test
    public void theListPagesInTheNextTenWhenPulledUp() {
        repairmanWithRequests(10);
        MessageListActivity screen = openList();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Ten requests plus the welcome make 11 messages. The first page shows ten of them plus
        // the header, which gives 11 items.
        assertEquals(11, list.getAdapter().getItemCount());
        ((SmartRefreshLayout) screen.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Lets the load-more request finish before counting.
        idle(3000);
        assertEquals(12, list.getAdapter().getItemCount());
        // The extra row at position 11 is the oldest message, the welcome.
        assertEquals("欢迎注册，新人优惠券已发放到您的账户", text(row(list, 11), R.id.msgContent));
    }

    @Test
    public void aFailedLoadShowsTheRetryRowThatReloads() {
        repairmanWithRequests(0);
        // Nothing listens on port 1 of the local host, so the first load fails.
        pointAppAt("http://127.0.0.1:1/");
        MessageListActivity screen = openList();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The header still renders, with zero unread, and row 1 becomes the error row that offers
        // retry.
        assertEquals("0条未读消息", text(row(list, 0), R.id.msgCount));
        View retry = row(list, 1).findViewById(R.id.errorData);

        pointAppAt(server.url());
        // Retry reloads from the working server: the header plus one message gives 2 items.
        click(retry);
        assertEquals("1条未读消息", text(row(list, 0), R.id.msgCount));
        assertEquals(2, list.getAdapter().getItemCount());
        click(row(list, 0).findViewById(R.id.gotoBack));
        assertTrue(screen.isFinishing());
    }
}
