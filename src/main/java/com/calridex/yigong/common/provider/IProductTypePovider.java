/*
 * Found by ARouter at run time; its one method returns the fragment for the ProductType tab.
 */
package com.calridex.yigong.common.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Hands MainActivity the ProductType tab, found through ARouter.
 */
public interface IProductTypePovider extends IProvider {

    Fragment getMainProductTypeProvider();
}
