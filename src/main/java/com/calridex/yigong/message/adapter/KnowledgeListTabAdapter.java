/*
 * Builds one tab page per article category. The constructor walks the category list once and puts
 * each category's name into tabTitles and a KnowledgeListFragment made from its id into fragments,
 * both at the same index. This keeps getItem and getPageTitle returning matching entries for any
 * position. The pager learns the page count from getCount, which the constructor sets to the list
 * size, so a null or empty list gives zero tabs.
 */
package com.calridex.yigong.message.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.message.fragment.KnowledgeListFragment;
import com.calridex.yigong.middleware.entity.message.ArticleCategoryInfo;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeListTabAdapter extends FragmentPagerAdapter {

    /**
     * Starts at 4, but the constructor replaces it with the category count whenever it is given a
     * context.
     */
    private int PAGE_COUNT = 4;

    private List<String> tabTitles = new ArrayList<>();
    private Context context;
    private List<Fragment> fragments;

    public KnowledgeListTabAdapter(FragmentManager fm, Context context, List<ArticleCategoryInfo> articleCategoryInfoList) {
        super(fm);
        if (context == null) {
            return;
        }
        this.context = context;
        fragments = new ArrayList<>();
        PAGE_COUNT = articleCategoryInfoList == null ? 0 : articleCategoryInfoList.size();
        if (articleCategoryInfoList != null && articleCategoryInfoList.size() > 0) {
            for (ArticleCategoryInfo info : articleCategoryInfoList) {
                tabTitles.add(info.getName());
                fragments.add(KnowledgeListFragment.getInstance(info.getId()));
            }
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
        return tabTitles.get(position);
    }
}
