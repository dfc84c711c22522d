/*
 * Routing-registered provider that gives other modules the product category screen: each
 * getMainProductTypeProvider call builds a new ProductTypeFragment, and init does nothing.
 */
package com.calridex.yigong.product.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.provider.IProductTypePovider;
import com.calridex.yigong.product.fragment.ProductTypeFragment;

/**
 * 产品分类
 */

@Route(path = "/product/provider")
public class ProductTypeProvider implements IProductTypePovider {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getMainProductTypeProvider() {
        return ProductTypeFragment.newInstance();
    }
}
