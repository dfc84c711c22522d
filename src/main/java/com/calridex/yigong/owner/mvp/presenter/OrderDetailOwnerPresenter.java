/*
 * Drives the owner's order detail screen: it loads one repair order's detail and sends the owner's
 * cancel, complete, evaluate and confirm-receipt actions to the model, passing each outcome back
 * to the view. Every public method returns silently when the view or model is not attached, shows
 * a loading view, subscribes to the Observable the model returns and hands its Disposable to addRx
 * from the base presenter. The four actions share one shape: any emitted item counts as success,
 * shows a toast, hides the loading view and calls the matching success callback, while an error
 * only hides the loading view. No state is kept besides the view and model held by the base class.
 */
package com.calridex.yigong.owner.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;
import com.calridex.yigong.owner.mvp.contract.OrderDetailOwnerContract;
import com.calridex.yigong.owner.mvp.model.OrderDetailOwnerModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 订单详情-业主端
 */

public class OrderDetailOwnerPresenter extends BasePresenter<OrderDetailOwnerModel, OrderDetailOwnerContract.View>
        implements OrderDetailOwnerContract.Presenter {

    public OrderDetailOwnerPresenter(Context context) {
        super(context);
    }

    @Override
    public OrderDetailOwnerModel initModel() {
        // Creates the model from the context held by the base presenter.
        return new OrderDetailOwnerModel(mContext);
    }

    @Override
    public void getRepairsOrderDetail(String id) {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        // The detail load uses the full-screen init loading view, unlike the actions below, which
        // show a transient loading view with a label.
        mView.showInitLoadView();
        mModel.getRepairsOrderDetail(id).subscribe(new Observer<BaseResponse<RepairsOrderDetailResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsOrderDetailResponse> repairsOrderInfoBaseResponse) {
                // A response without content is shown as the empty view, not as an error; the init
                // loading view is hidden only on the branch where content is present.
                if (repairsOrderInfoBaseResponse.getContent() != null) {
                    mView.hideInitLoadView();
                    mView.setData(repairsOrderInfoBaseResponse.getContent());
                } else {
                    mView.showNoDataView();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any Throwable from the request ends in the network error view.
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void orderCancel(String orderId, String cancelReason) {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        // The text passed here is the label shown while the cancel request runs; each action below
        // passes its own label.
        mView.showTransLoadingView("取消中");
        mModel.orderCancel(orderId,cancelReason).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                // The response body is not read, so any emitted item is reported as a successful
                // cancel.
                ToastUtil.showToast("取消成功");
                mView.hideTransLoadingView();
                mView.cancelSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // On failure no toast is shown and cancelSuccess is not called, so the screen
                // keeps the order as it was.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void orderComplete(String repairsOrderId) {

        if (mView == null)
            return;
        if (mModel == null)
            return;

        mView.showTransLoadingView("确认中");
        mModel.orderComplete(repairsOrderId).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                ToastUtil.showToast("确认成功");
                mView.hideTransLoadingView();
                mView.completeSuccess();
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
    public void orderEvaluate(EvaluateRequest request) {
        if (mView == null)
            return;
        if (mModel == null)
            return;
        // The evaluation content travels in the caller-built EvaluateRequest, which is handed to
        // the model unchanged.
        mView.showTransLoadingView("评价中");
        mModel.orderEvaluate(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                ToastUtil.showToast("评价成功");
                mView.hideTransLoadingView();
                mView.evaluateSuccess();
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
    public void orderConfirm(String id) {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        mView.showTransLoadingView("收货中");
        // Confirming receipt follows the same flow as cancel and complete, ending in
        // confirmSuccess on the view.
        mModel.orderConfirm(id).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                ToastUtil.showToast("收货成功");
                mView.hideTransLoadingView();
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
}
