/*
 * Loads one after-sale record for display and cancels it through AfterSaleDetailModel, reporting
 * each result to AfterSaleDetailContract.View. Loading uses the full-page load view and falls back
 * to the network error view. Cancelling uses a transient overlay that is hidden whether the call
 * succeeds or fails.
 */
package com.calridex.yigong.order.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleDetailResponse;
import com.calridex.yigong.middleware.request.order.AfterSaleDetailRequest;
import com.calridex.yigong.order.mvp.contract.AfterSaleDetailContract;
import com.calridex.yigong.order.mvp.model.AfterSaleDetailModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Presenter for one after-sale record. It loads the record's detail and cancels it by its
 * id.
 */
public class AfterSaleDetailPresenter extends BasePresenter<AfterSaleDetailModel, AfterSaleDetailContract.View> implements AfterSaleDetailContract.Presenter {

    public AfterSaleDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public AfterSaleDetailModel initModel() {
        // Builds the model from the Context kept by the base presenter.
        return new AfterSaleDetailModel(mContext);
    }

    @Override
    public void getAfterSaleDetail(AfterSaleDetailRequest request) {
        // Returns without any loading state or request when the view or model is missing.
        if (mView == null) return;
        if (mModel == null) return;
        mView.showInitLoadView();
        // The subscription is passed to addRx; onComplete is empty because onNext carries the
        // result.
        mModel.getAfterSaleDetail(request).subscribe(new Observer<BaseResponse<AfterSaleDetailResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<AfterSaleDetailResponse> response) {
                mView.hideInitLoadView();
                // The detail content is handed to setData unchanged once the load view is gone.
                mView.setData(response.getContent());
            }

            @Override
            public void onError(Throwable e) {
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void afterSaleCancel(String afterSaleId) {
        if (mView == null) return;
        if (mModel == null) return;
        mView.showTransLoadingView("撤销中");
        mModel.afterSaleCancel(afterSaleId).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                ToastUtil.showToast("撤销成功");
                mView.hideTransLoadingView();
                // cancelSuccess comes after the toast and after the overlay is hidden, so the view
                // is told only once the request has finished.
                mView.cancelSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the overlay goes away; cancelSuccess is not called and no toast
                // is shown.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
