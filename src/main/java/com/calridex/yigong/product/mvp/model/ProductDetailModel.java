/*
 * Serves the product page with three calls: the detail comes from the product service, while
 * adding to cart and settling go to the cart service. RetrofitManager's single instance supplies
 * both services. Every Observable gets the same scheduling and error transformers before it is
 * returned.
 */
package com.calridex.yigong.product.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.entity.product.ProductDetailResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.product.ProductDetailRequest;
import com.calridex.yigong.product.mvp.contract.ProductDetailContract;

import io.reactivex.Observable;

/**
 * Product detail through the product service; add to cart and settle through the cart service.
 */
public class ProductDetailModel extends BaseModel implements ProductDetailContract.Model {

    public ProductDetailModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<ProductDetailResponse>> getProductDetail(ProductDetailRequest productDetailRequest) {
        // No argument is checked here; a null request is passed on to the service call as it is.
        return RetrofitManager.getInstance().getProductService().getProductDetail(productDetailRequest).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> addCart(AddCartRequest addCartRequest) {
        // The cart service answers the new cart count; the presenter reads only success, not the content.
        return RetrofitManager.getInstance().getCartService().addCart(addCartRequest).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<CartSettleResponse>> cartSettle(CartSettleRequest request) {
        // Settling answers a CartSettleResponse. The view later receives the request next to it
        // through View.settleSuccess.
        return RetrofitManager.getInstance().getCartService().cartSettle(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }
}
