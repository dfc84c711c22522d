package com.calridex.yigong.product.provider;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.calridex.yigong.common.provider.IProductTypePovider;
import com.calridex.yigong.product.fragment.ProductTypeFragment;

/**
 * 产品分类
 */

public class ProductTypeProvider implements IProductTypePovider {

    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getMainProductTypeProvider() {
        return ProductTypeFragment.newInstance();
    }
}
