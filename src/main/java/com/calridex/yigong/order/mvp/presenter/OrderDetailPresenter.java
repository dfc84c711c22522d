/*
 * Drives the order detail screen through OrderDetailModel: one call loads the order and three
 * others send a cancel, confirm or remind action, each for one order id. The four request methods
 * share one pattern: they return early without a view or model, show a loading state, subscribe to
 * the model's Observable and pass its Disposable to addRx. The load uses the full-page load and
 * network-error views. Each action shows a transient overlay with its own message, hides it on
 * success or failure, and only on success shows a toast and calls the matching success callback on
 * the view.
 */
package com.calridex.yigong.order.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.OrderDetailResponse;
import com.calridex.yigong.order.mvp.contract.OrderDetailContract;
import com.calridex.yigong.order.mvp.model.OrderDetailModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Presenter for the order detail screen. It loads one order and runs the cancel, confirm and
 * remind actions, all keyed by order id.
 */
public class OrderDetailPresenter extends BasePresenter<OrderDetailModel, OrderDetailContract.View> implements OrderDetailContract.Presenter {

    public OrderDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public OrderDetailModel initModel() {
        // Builds the model from the Context kept by the base presenter.
        return new OrderDetailModel(mContext);
    }

    @Override
    public void getOrderDetail(String orderId) {
        // A missing view or model ends the call silently, with no loading view and no request.
        if (mView == null) return;
        if (mModel == null) return;
        mView.showInitLoadView();
        mModel.getOrderDetail(orderId).subscribe(new Observer<BaseResponse<OrderDetailResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<OrderDetailResponse> response) {
                mView.hideInitLoadView();
                // The order content goes to setData unchanged after the load view is hidden.
                mView.setData(response.getContent());
            }

            @Override
            public void onError(Throwable e) {
                // On failure the network error view is shown; hideInitLoadView is not called on
                // this path.
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void orderCancel(String orderId) {
        if (mView == null) return;
        if (mModel == null) return;
        // Each action passes its own message to the overlay; the steps in onNext and onError
        // follow the same order for cancel, confirm and remind.
        mView.showTransLoadingView("取消中");
        mModel.orderCancel(orderId).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                ToastUtil.showToast("取消成功");
                mView.hideTransLoadingView();
                mView.cancelSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // A failed cancel only removes the overlay; cancelSuccess is not called and no
                // toast is shown.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void orderConfirm(String orderId) {
        if (mView == null) return;
        if (mModel == null) return;
        mView.showTransLoadingView("确认中");
        mModel.orderConfirm(orderId).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                ToastUtil.showToast("确认成功");
                mView.hideTransLoadingView();
                // confirmSuccess is called after the toast and after the overlay is hidden.
                mView.confirmSuccess();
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

    @Override
    public void orderRemind(String orderId) {
        if (mView == null) return;
        if (mModel == null) return;
        mView.showTransLoadingView("提醒中");
        mModel.orderRemind(orderId).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                ToastUtil.showToast("提醒成功");
                mView.hideTransLoadingView();
                // remindSuccess follows the same order: toast, hide the overlay, then the
                // callback.
                mView.remindSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // A failed remind, like the other actions, hides the overlay with no toast and no
                // callback.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
