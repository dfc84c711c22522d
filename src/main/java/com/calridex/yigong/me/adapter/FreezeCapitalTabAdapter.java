/*
 * Builds the frozen-funds pager as either a single "订单" page (type 3) or two pages, "维修" and "推广"
 * (types 1 and 2). The constructor makes the choice once, from platform and allFlag, and sets the
 * page count, the titles and the fragments together so the positions line up.
 */
package com.calridex.yigong.me.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.me.fragment.FreezeCapitalFragment;

import java.util.ArrayList;
import java.util.List;

public class FreezeCapitalTabAdapter extends FragmentPagerAdapter {

    private Context context;
    private int PAGE_COUNT = 2;
    private String tabTitles[] = new String[]{"维修", "推广"};

    private List<Fragment> fragments;

    private boolean allFlag;

    public FreezeCapitalTabAdapter(FragmentManager fm, Context context, int platform, boolean allFlag) {
        super(fm);
        // On a null context the field initializers remain in place (two pages, two titles), but
        // fragments stays null.
        if (context == null) {
            return;
        }

        this.allFlag = allFlag;

        // platform 2, or any platform when allFlag is true, gives one page; platform 1 with
        // allFlag false gives two.
        if (platform == 2 || allFlag) {
            PAGE_COUNT = 1;
            tabTitles = new String[]{"订单"};
        } else {
            PAGE_COUNT = 2;
            tabTitles = new String[]{"维修", "推广"};
        }

        this.context = context;

        fragments = new ArrayList<>();

        // Uses the same test as above, so the number of fragments always matches PAGE_COUNT.
        if (platform == 2 || allFlag) {
            fragments.add(FreezeCapitalFragment.getInstance(3));
        } else {
            fragments.add(FreezeCapitalFragment.getInstance(1));
            fragments.add(FreezeCapitalFragment.getInstance(2));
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
