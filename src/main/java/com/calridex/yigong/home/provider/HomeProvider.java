package com.calridex.yigong.home.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.calridex.yigong.common.provider.IHomePovider;
import com.calridex.yigong.home.fragment.HomeFragment;

public class HomeProvider implements IHomePovider {
    @Override
    public Fragment getMainHomeProvider() {
        // Each call builds a fresh HomeFragment; no instance is cached here.
        return HomeFragment.newInstance();
    }

    @Override
    public void init(Context context) {

    }
}
