package com.calridex.yigong.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.order.activity.OrderListActivity;

import org.junit.Test;

public class OrderListTest extends OrderTestCase {

    /** The rows of the list of one tab, laid out. */
    private static RecyclerView tab(OrderListActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        RecyclerView list = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(position)
                .getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    @Test
    public void waitPayTabListsTheNewOrder() {
        String id = newOrder();
        String code = backendOrder(id).getCode();
        OrderListActivity activity = (OrderListActivity) open(route("/order/activity").withInt("state", 1));
        idle(0);
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView unpaid = tab(activity, 1);
        TextView orderNo = unpaid.getChildAt(0).findViewById(R.id.orderNo);
        assertTrue(orderNo.getText().toString().endsWith(code));
    }
}
