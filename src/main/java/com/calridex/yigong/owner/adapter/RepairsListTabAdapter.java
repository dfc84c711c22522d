/*
 * Supplies a ViewPager with three RepairsListFragment pages, each made by getInstance with its
 * index 0 to 2 and the same LocationResult, and gives the tab title stored at each index.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.owner.fragment.RepairsListFragment;

import java.util.ArrayList;
import java.util.List;

public class RepairsListTabAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<Fragment> fragments;
    /**
     * Must equal the number of fragments built in the constructor and the length of tabTitles, or
     * getItem and getPageTitle go out of range.
     */
    private int PAGE_COUNT = 3;
    private String[] tabTitles = new String[]{"全部", "有厂", "附近"};

    public RepairsListTabAdapter(FragmentManager fm, Context context, LocationResult result) {
        super(fm);
        if (context == null) {
            return;
        }
        this.context = context;
        fragments = new ArrayList<Fragment>();
        // Every page receives the same result reference that was given to this adapter.
        fragments.add(RepairsListFragment.getInstance(0, result));
        fragments.add(RepairsListFragment.getInstance(1, result));
        fragments.add(RepairsListFragment.getInstance(2, result));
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
