/*
 * Checks the goods order list. Opening it by route with a state selects a tab, and each tab's
 * RecyclerView is searched for the test order's row by its code. From a row the test opens the
 * detail screen, or cancels the order and sees the tab empty. The row helper lays a tab out before
 * reading its children.
 */
package com.calridex.yigong.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.order.activity.OrderDetailActivity;
import com.calridex.yigong.order.activity.OrderListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OrderListTest extends OrderTestCase {

    /** The row of the order with this code in a tab, or null. */
    private static View row(OrderListActivity activity, int position, String code) {
        // The list is measured and laid out at 1080 by 5000 pixels so that its adapter binds rows;
        // only rows that fit in that height are searched.
        RecyclerView list = tab(activity, position);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView orderNo = list.getChildAt(i).findViewById(R.id.orderNo);
            // endsWith is used so that any label before the code does not matter. The first match
            // is returned, and null when no laid-out row carries the code.
            if (orderNo.getText().toString().endsWith(code)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void tabsListOrdersByStateAndOpenTheirDetail() {
        String id = newOrder();
        String code = backendOrder(id).getCode();
        // State 1 selects the second tab, where the unpaid order must be. The same order must also
        // appear in tab 0 and must not appear in tab 2.
        OrderListActivity activity = (OrderListActivity) open(route("/order/activity").withInt("state", 1));
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        View row = row(activity, 1, code);
        assertEquals("待付款", ((TextView) row.findViewById(R.id.orderState)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.btnPay).getVisibility());
        assertNotNull(row(activity, 0, code));
        assertNull(row(activity, 2, code));
        row.performClick();
        // The row starts the detail with an OrderInfo in "data", the same shape openDetail builds
        // in the detail test.
        OrderDetailActivity detail = (OrderDetailActivity) started();
        assertEquals(id, ((OrderInfo) detail.getIntent().getSerializableExtra("data")).getId());
    }

    @Test
    public void cancelFromTheListMovesTheOrderOutOfItsTab() {
        String id = newOrder();
        String code = backendOrder(id).getCode();
        OrderListActivity activity = (OrderListActivity) open(route("/order/activity").withInt("state", 1));
        row(activity, 1, code).findViewById(R.id.btnCancel).performClick();
        confirmDialog();
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Cancelled", backendOrder(id).getState());
        // The fragment for tab 1 is taken from the pager adapter. Its empty-list view must be
        // visible, since the new owner's only order has left that tab.
        View tab = ((FragmentPagerAdapter) ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter()).getItem(1).getView();
        assertEquals(View.VISIBLE, tab.findViewById(com.calridex.yigong.common.R.id.view_no_data).getVisibility());
    }
}
