/*
 * Drives the after-sale application screen: it loads the data the form needs, uploads pictures and
 * submits the finished application, each through one call on AfterSaleApplyModel. Each of the
 * three request methods checks that a view and a model are attached, shows a loading state,
 * subscribes to the model's Observable and reports the result to AfterSaleApplyContract.View.
 * Loading the form uses the full-page load and network-error views. Uploads and submission use a
 * transient loading overlay that is hidden on success or failure.
 */
package com.calridex.yigong.order.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleApplyResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.order.AfterSaleApplyRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleApplySubmitRequest;
import com.calridex.yigong.order.mvp.contract.AfterSaleApplyContract;
import com.calridex.yigong.order.mvp.model.AfterSaleApplyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.RequestBody;

public class AfterSaleApplyPresenter extends BasePresenter<AfterSaleApplyModel, AfterSaleApplyContract.View> implements AfterSaleApplyContract.Presenter {

    public AfterSaleApplyPresenter(Context context) {
        super(context);
    }

    @Override
    public AfterSaleApplyModel initModel() {
        // Builds the model from the Context kept by the base presenter.
        return new AfterSaleApplyModel(mContext);
    }

    @Override
    public void afterSaleApplySubmit(AfterSaleApplySubmitRequest request) {
        // Without an attached view or model the call returns silently, with no loading view shown
        // and no request sent.
        if (mView == null) return;
        if (mModel == null) return;
        mView.showTransLoadingView("提交中");
        // The subscription's Disposable is handed to addRx from the base presenter. All result
        // handling sits in onNext and onError, so onComplete is left empty.
        mModel.afterSaleSubmitApply(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                ToastUtil.showToast("提交成功");
                // The overlay is hidden before submitSuccess, so the view handles success with no
                // loading overlay left on screen.
                mView.hideTransLoadingView();
                mView.submitSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // A failed submit only hides the overlay; submitSuccess is not called and no toast
                // is shown.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void afterSaleApply(AfterSaleApplyRequest request) {
        if (mView == null) return;
        if (mModel == null) return;
        // Uses the full-page initial load view rather than the overlay used by the submit and
        // upload calls.
        mView.showInitLoadView();
        mModel.afterSaleApply(request).subscribe(new Observer<BaseResponse<AfterSaleApplyResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<AfterSaleApplyResponse> response) {
                mView.hideInitLoadView();
                // The response content is passed to the view unchanged after the load view is
                // hidden.
                mView.afterSaleApply(response.getContent());
            }

            @Override
            public void onError(Throwable e) {
                // On failure the network error view takes the place of the load view;
                // hideInitLoadView is not called on this path.
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void uploadAfterSalePics(RequestBody request) {
        if (mView == null) return;
        if (mModel == null) return;
        mView.showTransLoadingView("上传中");
        mModel.uploadAfterSalePics(request).subscribe(new Observer<BaseResponse<List<PicInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<PicInfo>> response) {
                ToastUtil.showToast("上传成功");
                mView.hideTransLoadingView();
                // The PicInfo list returned for the uploaded pictures goes to the view through
                // uploadSuccess.
                mView.uploadSuccess(response.getContent());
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
