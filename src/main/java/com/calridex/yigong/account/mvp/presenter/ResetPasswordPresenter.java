/*
 * Drives the reset-password screen: sendCaptcha asks ResetPasswordModel for a verification code,
 * and resetPw submits the new password. initModel builds that model from the presenter's context.
 * Each call shows a blocking loading view before it subscribes and hides it on either outcome. The
 * view hears of success only from onNext, and an error only closes the loading view.
 */
package com.calridex.yigong.account.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.ResetPasswordContract;
import com.calridex.yigong.account.mvp.model.ResetPasswordModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ResetPasswordPresenter extends BasePresenter<ResetPasswordModel, ResetPasswordContract.View> implements ResetPasswordContract.Presenter {
    public ResetPasswordPresenter(Context context) {
        super(context);
    }

    @Override
    public ResetPasswordModel initModel() {
        return new ResetPasswordModel(mContext);
    }

    @Override
    public void sendCaptcha(SendCaptchaRequest request) {
        // Returns before any request starts if the view or model is not attached, so no loading
        // view is shown with nothing to hide it.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("发送中...");
        mModel.sendCaptcha(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to BasePresenter's addRx as soon as it exists, before any
                // result can arrive.
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.hideTransLoadingView();
                mView.sendCaptchaSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the loading view is hidden; sendCaptchaSuccess is not called, so
                // the view keeps its state from before the send.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void resetPw(RegisterRequest request) {
        mView.showTransLoadingView("修改中...");
        mModel.resetPw(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // The toast is shown first, then the loading view is hidden, and resetPwSuccess
                // lets the view move on.
                ToastUtil.showToast("重置成功");
                mView.hideTransLoadingView();
                mView.resetPwSuccess();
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
