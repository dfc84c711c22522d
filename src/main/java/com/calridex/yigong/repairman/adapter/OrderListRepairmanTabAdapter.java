/*
 * Supplies a four-tab pager of repair order lists: the constructor builds one
 * OrderListRepairmanFragment per tab, and the pager reads pages from that list and titles from
 * tabTitles by the same position.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.repairman.fragment.OrderListRepairmanFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修订单列表的Tab
 */
public class OrderListRepairmanTabAdapter extends FragmentPagerAdapter {
    private Context context;
    /**
     * Must equal the size of fragments and of tabTitles, since getItem and getPageTitle both index
     * by position up to this count.
     */
    private int PAGE_COUNT = 4;// 项目个数
    private List<Fragment> fragments;// fragment集合
    private String tabTitles[] = new String[]{"全部", "已接单", "维修中", "已完成"};// Tab名字

    public OrderListRepairmanTabAdapter(FragmentManager fm, Context context) {
        super(fm);
        if (context == null) {
            return;
        }
        this.context = context;
        // The fragments are created once here and kept for the adapter's life; getItem hands back
        // these same instances, built with tab indexes 0 to 3 in the same order as the titles.
        fragments = new ArrayList<>();
        fragments.add(OrderListRepairmanFragment.getInstance(0));
        fragments.add(OrderListRepairmanFragment.getInstance(1));
        fragments.add(OrderListRepairmanFragment.getInstance(2));
        fragments.add(OrderListRepairmanFragment.getInstance(3));
    }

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
