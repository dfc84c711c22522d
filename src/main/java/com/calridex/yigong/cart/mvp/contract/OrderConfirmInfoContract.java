/*
 * MVP contract for the confirmation screen: cartSettle may be called again with a changed request,
 * each answer arriving through settleSuccess, and orderSubmit's string reply reaches submitSuccess
 * as the order number. The View has no failure callback of its own beyond those of BaseView.
 */
package com.calridex.yigong.cart.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.cart.OrderSubmitRequest;

import io.reactivex.Observable;

/**
 * Order confirmation: settle again (new address or coupon) and submit the order.
 */
public interface OrderConfirmInfoContract {

    interface View extends BaseView {

        void settleSuccess(CartSettleResponse response);

        /**
         * orderNo: the new order's id, the one the pay screen asks for.
         */
        void submitSuccess(String orderNo);
    }

    interface Presenter {

        void cartSettle(CartSettleRequest request);

        void orderSubmit(OrderSubmitRequest request);
    }

    interface Model {

        Observable<BaseResponse<CartSettleResponse>> cartSettle(CartSettleRequest request);

        Observable<BaseResponse<String>> orderSubmit(OrderSubmitRequest request);
    }
}
