/*
 * Found by ARouter at run time; its one method returns the fragment for the Home tab.
 */
package com.calridex.yigong.common.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Hands MainActivity the Home tab, found through ARouter.
 */
public interface IHomePovider extends IProvider {

    Fragment getMainHomeProvider();
}
