/*
 * Robolectric tests of the coupon screens for a newly registered owner. The list screen holds
 * three CouponListFragment tabs: the first lists the two unused coupons a new owner has, and the
 * other two show the no-data text. The use screen is given the unused coupons fetched from the
 * server; when a row is tapped, it posts a SelectCouponEvent with that coupon's id and finishes.
 */
package com.calridex.yigong.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.me.fragment.CouponListFragment;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.me.CouponInfo;
import com.calridex.yigong.middleware.event.SelectCouponEvent;
import com.calridex.yigong.middleware.request.me.CouponListRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class CouponTest extends MeTestCase {

    @Test
    public void couponListShowsEachStateInItsTab() {
        newOwner();
        FragmentActivity coupons = (FragmentActivity) open(route("/coupon/list/activity"));
        List<CouponListFragment> tabs = new ArrayList<>();
        for (androidx.fragment.app.Fragment f : coupons.getSupportFragmentManager().getFragments()) {
            // The cast fails the test if the screen holds any other kind of fragment.
            tabs.add((CouponListFragment) f);
        }
        assertEquals(3, tabs.size());
        RecyclerView unused = tabs.get(0).getView().findViewById(R.id.recyclerView);
        // A new owner starts with two unused coupons; the profile tab in MeTabTest shows the same
        // count.
        assertEquals(2, unused.getAdapter().getItemCount());
        assertEquals("满300减30元券", text(row(unused, 0), R.id.name));
        assertEquals("￥30", text(row(unused, 0), R.id.amount));
        assertEquals("满300元可用", text(row(unused, 0), R.id.condition));
        // Tabs 1 and 2 hold the other coupon states, and both are empty for a new owner.
        for (int i = 1; i < 3; i++) {
            assertEquals("暂无优惠券", text(tabs.get(i).getView(), R.id.txt_no_data));
        }
    }

    @Test
    public void usingACouponHandsItsIdToTheOrder() {
        newOwner();
        CouponListRequest request = new CouponListRequest();
        // Unused is the group the first tab lists, so the use screen receives the two coupons seen
        // there.
        request.setGroupState("Unused");
        List<CouponInfo> usable = RetrofitManager.getInstance().getMeService().getCouponList(request).blockingFirst().getContent().getItems();
        Chosen chosen = new Chosen();
        EventBus.getDefault().register(chosen);
        try {
            // The list is copied into an ArrayList because the extra must be Serializable, which
            // the declared type List is not.
            Activity use = open(route("/coupon/use/activity").withSerializable("data", new ArrayList<>(usable)));
            RecyclerView list = use.findViewById(R.id.recyclerView);
            assertEquals(2, list.getAdapter().getItemCount());
            // Tapping the second row checks that the chosen id follows the row, not just the first
            // item.
            click(row(list, 1));
            assertEquals(usable.get(1).getId(), chosen.id);
            assertTrue(use.isFinishing());
        } finally {
            EventBus.getDefault().unregister(chosen);
        }
    }

    public static class Chosen {
        String id;

        @Subscribe
        public void onEvent(SelectCouponEvent event) {
            id = event.getId();
        }
    }
}
