/*
 * Found by ARouter at run time; its one method returns the fragment for the Message tab.
 */
package com.calridex.yigong.common.provider;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Hands MainActivity the Message tab, found through ARouter.
 */
public interface IMessagePovider extends IProvider {

    Fragment getMainMessageProvider();
}
