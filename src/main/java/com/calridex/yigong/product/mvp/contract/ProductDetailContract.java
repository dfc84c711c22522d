/*
 * Routes three actions of the product page through one presenter. getProductDetail loads the data
 * for setData, addCart posts an AddCartRequest whose answer is a plain string, and cartSettle
 * settles a single item.
 */
package com.calridex.yigong.product.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.entity.product.ProductDetailResponse;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.product.ProductDetailRequest;

import io.reactivex.Observable;

/**
 * Product detail: the detail, add to cart and buy now (settle one item).
 */
public interface ProductDetailContract {

    interface View extends BaseView {

        void setData(ProductDetailResponse data);

        /**
         * Gets the request back along with the response, so the view can use what it asked to
         * settle without keeping its own copy.
         */
        void settleSuccess(CartSettleResponse data, CartSettleRequest requestData);
    }

    interface Presenter {

        void getProductDetail(ProductDetailRequest productDetailRequest);

        void addCart(AddCartRequest addCartRequest);

        void cartSettle(CartSettleRequest request);
    }

    interface Model {

        Observable<BaseResponse<ProductDetailResponse>> getProductDetail(ProductDetailRequest productDetailRequest);

        Observable<BaseResponse<String>> addCart(AddCartRequest addCartRequest);

        Observable<BaseResponse<CartSettleResponse>> cartSettle(CartSettleRequest request);
    }
}
