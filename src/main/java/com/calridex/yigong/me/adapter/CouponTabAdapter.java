/*
 * Supplies a fixed three-page pager of coupon lists. The constructor builds one CouponListFragment
 * per page with types 1, 2 and 3, in the same order as the tab titles, and the pager then hands
 * them out by position.
 */
package com.calridex.yigong.me.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.me.fragment.CouponListFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponTabAdapter extends FragmentPagerAdapter {

    private Context context;
    /**
     * Never changes in this class, so it must stay equal to the lengths of fragments and
     * tabTitles.
     */
    private int PAGE_COUNT = 3;
    private String tabTitles[] = new String[]{"未使用", "已使用", "已过期"};

    private List<Fragment> fragments;

    public CouponTabAdapter(FragmentManager fm, Context context) {
        super(fm);
        // With a null context no pages are built, and fragments stays null.
        if (context == null) {
            return;
        }

        this.context = context;

        fragments = new ArrayList<>();

        fragments.add(CouponListFragment.getInstance(1));
        fragments.add(CouponListFragment.getInstance(2));
        fragments.add(CouponListFragment.getInstance(3));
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
