/*
 * Found by ARouter at run time; its one method returns the fragment for the Cart tab.
 */
package com.calridex.yigong.common.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Hands MainActivity the Cart tab, found through ARouter.
 */
public interface ICartPovider extends IProvider {

    Fragment getMainCartProvider();
}
