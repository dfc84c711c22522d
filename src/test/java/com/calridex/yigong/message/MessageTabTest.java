/*
 * Checks the message list in MainActivity's fourth bottom tab, where it lives in a MessageFragment
 * rather than in its own activity. After switching tabs, the test finds the fragment among the
 * support fragment manager's fragments and reads its view. With one repair request the list holds
 * the header plus two messages. Tapping the newest message opens the repairman's order detail and
 * marks only that message read, and both the header and the title drop to one unread.
 */
package com.calridex.yigong.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.home.activity.MainActivity;
import com.calridex.yigong.message.fragment.MessageFragment;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.repairman.activity.OrderDetailRepairmanActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import java.util.List;

public class MessageTabTest extends MessageTestCase {

    @Test
    public void theTabListsTheMessagesAndATapMarksThatOneRead() {
        String order = repairmanWithRequests(1);
        MainActivity main = launch(new Intent(app, MainActivity.class));
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(com.calridex.yigong.home.R.id.navigationView)).getChildAt(0);
        // Child 3 of the navigation menu view is the fourth tab.
        click(tabs.getChildAt(3));
        View tab = null;
        // The loop keeps the last MessageFragment found. If none is attached, tab stays null and
        // the next lookup throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) {
                tab = f.getView();
            }
        }
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        assertEquals("消息(2)", text(tab, R.id.title));
        assertEquals(3, list.getAdapter().getItemCount());
        // Inside the tab, the header's back button is hidden.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.gotoBack).getVisibility());

        click(row(list, 1).findViewById(R.id.contentLayout));
        Intent detail = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailRepairmanActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(order, detail.getStringExtra("data"));
        List<MessageInfo> held = backendMessages();
        assertTrue(held.get(0).isReadFlag());
        assertFalse(held.get(1).isReadFlag());
        assertEquals("1条未读消息", text(row(list, 0), R.id.msgCount));
        assertEquals("消息(1)", text(tab, R.id.title));
    }
}
