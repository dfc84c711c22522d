/*
 * Gives the product list presenter its network calls. The product page, filter options and model
 * options come from the product service, while adding to the cart and reading the cart count go to
 * the cart service. Every method takes the service Observable from RetrofitManager's singleton and
 * composes RxAdapter's schedulers transformer followed by its exception transformer. The result is
 * returned unsubscribed, for the caller to subscribe to and dispose.
 */
package com.calridex.yigong.product.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.FilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.ProductListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.ModelOptionRequest;
import com.calridex.yigong.middleware.request.product.ProductListRequest;
import com.calridex.yigong.product.mvp.contract.ProductListContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ProductListModel extends BaseModel implements ProductListContract.Model {
    public ProductListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<ProductListResponse>> getProductList(ProductListRequest request) {
        return RetrofitManager.getInstance().getProductService().getProductList(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<Integer>> addCart(AddCartRequest request) {
        // The Integer in the response comes straight from the cart service, and this model does
        // not interpret it.
        return RetrofitManager.getInstance().getCartService().addCart(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<Integer>> cartCount() {
        return RetrofitManager.getInstance().getCartService().cartCount().compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<FilterOptionsResponse>> getFilterOption(FilterOptionRequest request) {
        return RetrofitManager.getInstance().getProductService().getFilterOption(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<Map<String, Map<String, String>>>> getModelOption(List<String> brandIds) {
        // Wraps the brand id list in a fresh ModelOptionRequest, so callers pass only the ids. The
        // list is stored as given, with no null or empty check. The response is a map from String
        // keys to inner String-to-String maps, passed on exactly as the service returns it.
        ModelOptionRequest request = new ModelOptionRequest();
        request.setBrandIds(brandIds);
        return RetrofitManager.getInstance().getProductService().getModelOption(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }


}
