/*
 * Backs the order report screen with two network calls: uploading report pictures and submitting
 * the finished report. Each call shows the blocking loading view with its own label and hides it
 * when the call ends, whether it succeeds or fails. On success the outcome is handed to the view.
 * Both calls return early if the view or model is missing, and both pass their subscription to
 * addRx.
 */
package com.calridex.yigong.repairman.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.repairman.mvp.contract.ReportOrderContract;
import com.calridex.yigong.repairman.mvp.model.ReportOrderModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.RequestBody;

public class ReportOrderPresenter extends BasePresenter<ReportOrderModel, ReportOrderContract.View> implements ReportOrderContract.Presenter {
    public ReportOrderPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public ReportOrderModel initModel() {
        return new ReportOrderModel(mContext);
    }

    @Override
    public void uploadReportOrderPic(RequestBody requestFile) {
        if (mView == null) return;
        if (mModel == null) return;

        mView.showTransLoadingView("上传中");
        mModel.uploadReportOrderPic(requestFile).subscribe(new Observer<BaseResponse<List<PicInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<PicInfo>> response) {
                // After a success toast, the response content, a list of PicInfo, goes straight to
                // the view; a failure only hides the loading view.
                ToastUtil.showToast("上传成功");
                mView.hideTransLoadingView();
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

    @Override
    public void reportOrderSubmit(ReportOrderSubmitRequest request) {
        if (mView == null) return;
        if (mModel == null) return;

        mView.showTransLoadingView("提交中");
        mModel.reportOrderSubmit(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // Submit success is reported through submitSuccess alone, with no toast, unlike
                // the picture upload.
                mView.hideTransLoadingView();
                mView.submitSuccess();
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
