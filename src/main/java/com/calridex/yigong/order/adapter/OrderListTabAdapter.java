/*
 * Supplies a tabbed pager with five order-list pages. One OrderListFragment is created per tab at
 * construction, with indices 1 to 5 and a shared platform value, and titles come from a fixed
 * array in the same order.
 */
package com.calridex.yigong.order.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.order.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderListTabAdapter extends FragmentPagerAdapter {

    private Context context;
    /**
     * Must equal the sizes of tabTitles and fragments, since every position below this count
     * indexes both directly.
     */
    private int PAGE_COUNT = 5;
    private String tabTitles[] = new String[]{"全部", "待付款", "待发货","待收货", "已完成"};



    private List<Fragment> fragments;

    public OrderListTabAdapter(FragmentManager fm, Context context, int platform) {
        super(fm);
        // With a null context, the fragment list is never created.
        if (context == null)
            return;
        this.context = context;

        fragments = new ArrayList<>();

        fragments.add(OrderListFragment.getInstance(1,platform));
        fragments.add(OrderListFragment.getInstance(2,platform));
        fragments.add(OrderListFragment.getInstance(3,platform));
        fragments.add(OrderListFragment.getInstance(4,platform));
        fragments.add(OrderListFragment.getInstance(5,platform));

    }

    /**
     * Returns the same instance for a position every time, because fragments are built once in the
     * constructor rather than on demand.
     */
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

}
