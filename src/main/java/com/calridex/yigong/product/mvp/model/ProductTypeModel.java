/*
 * Fetches every goods category in one product-service call with no request argument, and returns
 * the list as an Observable for the category presenter.
 */
package com.calridex.yigong.product.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.product.mvp.contract.ProductTypeContract;

import io.reactivex.Observable;

import java.util.List;

/**
 * Loads the goods category tree through the product service.
 */
public class ProductTypeModel extends BaseModel implements ProductTypeContract.Model {

    public ProductTypeModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<List<ProductTypeInfo>>> getGoodsCategories() {
        // Composed with the scheduling transformer and then the exception transformer, the same
        // pair and order the other product models use.
        return RetrofitManager.getInstance().getProductService().getGoodsCategories().compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }
}
