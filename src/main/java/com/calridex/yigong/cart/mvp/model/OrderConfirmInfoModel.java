/*
 * Turns each confirmation request into a Retrofit call on the shared cart service and returns it
 * without subscribing: the caller subscribes, and nothing is sent before that. Both methods build
 * the same chain, RxAdapter's schedulers transformer first and its exception transformer second;
 * the context is only handed on to BaseModel.
 */
package com.calridex.yigong.cart.mvp.model;

import android.content.Context;

import com.calridex.yigong.cart.mvp.contract.OrderConfirmInfoContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.cart.OrderSubmitRequest;

import io.reactivex.Observable;

/**
 * Requests of the order confirmation screen: settle and submit.
 */
public class OrderConfirmInfoModel extends BaseModel implements OrderConfirmInfoContract.Model {
    public OrderConfirmInfoModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<CartSettleResponse>> cartSettle(CartSettleRequest request) {
        // A new request method here should repeat this two-step compose, so it is scheduled and
        // its errors are mapped the same way as the others.
        return RetrofitManager.getInstance().getCartService()
                .cartSettle(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderSubmit(OrderSubmitRequest request) {
        return RetrofitManager.getInstance().getCartService()
                .orderSubmit(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
