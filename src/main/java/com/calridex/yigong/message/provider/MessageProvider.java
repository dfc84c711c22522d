/*
 * Registers under the ARouter path "/message/provider" a provider that returns a new
 * MessageFragment for the main message screen each time it is asked; its init hook does nothing.
 */
package com.calridex.yigong.message.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.provider.IMessagePovider;
import com.calridex.yigong.message.fragment.MessageFragment;

@Route(path = "/message/provider")
public class MessageProvider implements IMessagePovider {
    @Override
    public Fragment getMainMessageProvider() {
        return MessageFragment.newInstance();
    }

    @Override
    public void init(Context context) {

    }
}
