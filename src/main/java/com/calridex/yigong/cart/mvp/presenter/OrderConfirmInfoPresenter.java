/*
 * Drives the order confirmation screen by asking the model to settle the cart or submit an order
 * and passing the response content to the view. Both methods return early when the view or model
 * is null. Each hands its subscription's Disposable to the base class through addRx and reaches
 * the view only from the observer callbacks.
 */
package com.calridex.yigong.cart.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.cart.mvp.contract.OrderConfirmInfoContract;
import com.calridex.yigong.cart.mvp.model.OrderConfirmInfoModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.cart.OrderSubmitRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class OrderConfirmInfoPresenter extends BasePresenter<OrderConfirmInfoModel, OrderConfirmInfoContract.View> implements OrderConfirmInfoContract.Presenter {

    public OrderConfirmInfoPresenter(Context context) {
        super(context);
    }

    @Override
    public OrderConfirmInfoModel initModel() {
        return new OrderConfirmInfoModel(mContext);
    }

    @Override
    public void cartSettle(CartSettleRequest request) {
        // Both guards must pass before a request is built; with no view or model the call does
        // nothing.
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        mModel.cartSettle(request).subscribe(new Observer<BaseResponse<CartSettleResponse>>() {

            @Override
            public void onSubscribe(Disposable d) {
                // The subscription goes to addRx as soon as the request starts, before any result
                // arrives.
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<CartSettleResponse> response) {
                // Only the response content reaches the view through settleSuccess; the wrapper
                // itself is not passed on.
                mView.settleSuccess(response.getContent());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void orderSubmit(OrderSubmitRequest request) {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        // Shown before subscribing so the loader covers the whole request; onNext hides it after
        // submitSuccess, and onError hides it too.
        mView.showTransLoadingView("提交中");
        mModel.orderSubmit(request).subscribe(new Observer<BaseResponse<String>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.submitSuccess(response.getContent());
                mView.hideTransLoadingView();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
