/*
 * MVP contract for the cart lists: the View receives the whole cart, a settle result together with
 * its request, and a refresh failure, while the Presenter exposes the user's actions and the Model
 * turns each into one RxJava Observable of a BaseResponse. The Presenter declares no load call;
 * getCartList exists only on the Model.
 */
package com.calridex.yigong.cart.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartListResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;

import io.reactivex.Observable;

/**
 * The cart list (tab and screen): load, change a quantity, delete, clear and settle.
 */
public interface CartListContract {

    interface View<T> extends BaseRefreshView<T> {

        /**
         * The whole cart; null when it is empty.
         */
        void setData(CartListResponse response);

        /**
         * Receives the request along with its response, so the view does not have to keep its own
         * copy of what it settled.
         */
        void settleSuccess(CartSettleResponse response, CartSettleRequest request);

        void refreshError();
    }

    interface Presenter {

        void clearCart();

        /**
         * cartIds: cart line ids joined by commas.
         */
        void batchDeleteCart(String cartIds);

        void cartSettle(CartSettleRequest request);

        void addCart(AddCartRequest request);
    }

    interface Model {

        Observable<BaseResponse<CartListResponse>> getCartList();

        /**
         * Clearing, deleting and adding answer with a plain string body, not a cart: no updated
         * cart comes back, so the list has to be loaded again to show the change.
         */
        Observable<BaseResponse<String>> clearCart();

        Observable<BaseResponse<String>> batchDeleteCart(String cartIds);

        Observable<BaseResponse<CartSettleResponse>> cartSettle(CartSettleRequest request);

        Observable<BaseResponse<String>> addCart(AddCartRequest request);
    }
}
