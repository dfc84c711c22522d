/*
 * Registered with ARouter at "/me/provider", it implements IMePovider by returning a new
 * MeFragment from each getMainMeProvider call; init does nothing.
 */
package com.calridex.yigong.me.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.provider.IMePovider;
import com.calridex.yigong.me.fragment.MeFragment;

@Route(path = "/me/provider")
public class MeProvider implements IMePovider {
    @Override
    public Fragment getMainMeProvider() {
        return MeFragment.newInstance();
    }

    @Override
    public void init(Context context) {

    }
}
