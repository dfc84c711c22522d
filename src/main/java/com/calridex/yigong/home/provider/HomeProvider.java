/*
 * Registered under the router path /home/provider, it hands back a fresh HomeFragment each time
 * the main home screen is requested; init ignores its context.
 */
package com.calridex.yigong.home.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.provider.IHomePovider;
import com.calridex.yigong.home.fragment.HomeFragment;

@Route(path = "/home/provider")
public class HomeProvider implements IHomePovider {
    @Override
    public Fragment getMainHomeProvider() {
        return HomeFragment.newInstance();
    }

    @Override
    public void init(Context context) {

    }
}
