package com.calridex.yigong.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.me.activity.CouponListActivity;
import com.calridex.yigong.message.activity.MessageListActivity;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.repairman.activity.OrderDetailRepairmanActivity;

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
        assertEquals("消息(2)", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("2条未读消息", ((TextView) row(list, 0).findViewById(R.id.msgCount)).getText().toString());

        tap(row(list, 2).findViewById(R.id.contentLayout));
        assertEquals(CouponListActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        List<MessageInfo> held = backendMessages();
        assertFalse(held.get(0).isReadFlag());
        assertTrue(held.get(1).isReadFlag());
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.unreadFlag).getVisibility());

        tap(row(list, 1).findViewById(R.id.contentLayout));
        Intent detail = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailRepairmanActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(order, detail.getStringExtra("data"));
        assertEquals(0, backendUnread());
    }
}
