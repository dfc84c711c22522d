/*
 * Supplies a ViewPager with four order-list fragments, each made by
 * OrderListOwnerFragment.getInstance with its index 0 to 3, and gives the tab title stored at the
 * same index.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.owner.fragment.OrderListOwnerFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderListOwnerTabAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<Fragment> fragments;
    /**
     * Fixed page count; it must equal the number of fragments added in the constructor and the
     * length of tabTitles, or getItem and getPageTitle go out of range.
     */
    private int PAGE_COUNT = 4;
    private String[] tabTitles = new String[]{"全部", "已接单", "维修中", "已完成"};

    /**
     * The fragments are built once here, so the pager gets the same instances on every getItem
     * call.
     */
    public OrderListOwnerTabAdapter(FragmentManager fm, Context context) {
        super(fm);
        if (context == null) {
            return;
        }
        this.context = context;
        fragments = new ArrayList<Fragment>();
        fragments.add(OrderListOwnerFragment.getInstance(0));
        fragments.add(OrderListOwnerFragment.getInstance(1));
        fragments.add(OrderListOwnerFragment.getInstance(2));
        fragments.add(OrderListOwnerFragment.getInstance(3));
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
