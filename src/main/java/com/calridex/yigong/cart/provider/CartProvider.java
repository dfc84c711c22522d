/*
 * Registers the cart module with ARouter at "/cart/provider" and supplies its main page. Each
 * getMainCartProvider call returns the fragment built by CartFragment.newInstance.
 */
package com.calridex.yigong.cart.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.cart.fragment.CartFragment;
import com.calridex.yigong.common.provider.ICartPovider;

/**
 * 购物车模块提供者
 */
@Route(path = "/cart/provider")
public class CartProvider implements ICartPovider {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getMainCartProvider() {
        return CartFragment.newInstance();
    }

}
