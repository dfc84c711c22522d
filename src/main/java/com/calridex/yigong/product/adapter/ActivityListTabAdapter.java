/*
 * Supplies the pages of a tabbed activity list. The constructor builds either a single
 * ActivityListFragment of type 0 when allFalg is set, or three fragments of types 1 to 3. getItem,
 * getCount and getPageTitle then read from that list, PAGE_COUNT and the fixed titles array, so
 * PAGE_COUNT has to match the size of the fragment list.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.product.fragment.ActivityListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动列表Tab Adapter
 */
public class ActivityListTabAdapter extends FragmentPagerAdapter {
    private int PAGE_COUNT = 3;
    /**
     * Titles are read by position, so the single-page mode shows the first title.
     */
    private String[] tabTitles = new String[]{"特价", "折扣", "买赠"};
    private Context context;
    private List<Fragment> fragments;
    private boolean allFalg;

    public ActivityListTabAdapter(FragmentManager fm, Context context, boolean allFalg) {
        super(fm);
        // A null context returns before any field is set, so fragments stays null and PAGE_COUNT
        // keeps its initial 3.
        if (context == null) {
            return;
        }
        this.allFalg = allFalg;
        this.context = context;
        fragments = new ArrayList<>();
        if (allFalg) {
            PAGE_COUNT = 1;
            fragments.add(ActivityListFragment.getInstance(0));
        } else {
            PAGE_COUNT = 3;
            fragments.add(ActivityListFragment.getInstance(1));
            fragments.add(ActivityListFragment.getInstance(2));
            fragments.add(ActivityListFragment.getInstance(3));
        }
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
