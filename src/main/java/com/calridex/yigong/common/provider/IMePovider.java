/*
 * Found by ARouter at run time; its one method returns the fragment for the Me tab.
 */
package com.calridex.yigong.common.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Hands MainActivity the Me tab, found through ARouter.
 */
public interface IMePovider extends IProvider {

    Fragment getMainMeProvider();
}
