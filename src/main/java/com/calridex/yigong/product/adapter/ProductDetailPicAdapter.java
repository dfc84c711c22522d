/*
 * Serves a caller-supplied list of ProductDetailPicFragment instances as FragmentPagerAdapter
 * pages, one page per list entry.
 */
package com.calridex.yigong.product.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calridex.yigong.product.fragment.ProductDetailPicFragment;

import java.util.List;

public class ProductDetailPicAdapter extends FragmentPagerAdapter {

    private List<ProductDetailPicFragment> fragmentList;

    public ProductDetailPicAdapter(FragmentManager fm,List<ProductDetailPicFragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }


    @Override
    public Fragment getItem(int position) {
        // A null list reports zero pages through getCount; a position outside the list throws from
        // List.get.
        return fragmentList == null?null:fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null?0:fragmentList.size();
    }
}
