/*
 * Runs the account binding screen's three server calls through BindAccountModel: binding an
 * account, unbinding it, and requesting a verification code. Each call follows the same steps. It
 * returns silently when the view or model is not attached, shows a blocking loading view with a
 * status text, and subscribes to the model's observable. It then hides the loading view on either
 * success or error. Only a success reaches a view callback; an error just hides the loader.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.me.mvp.contract.BindAccountContract;
import com.calridex.yigong.me.mvp.model.BindAccountModel;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BindAccountPresenter extends BasePresenter<BindAccountModel, BindAccountContract.View>
        implements BindAccountContract.Presenter {

    public BindAccountPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public BindAccountModel initModel() {
        // Built from the base class's mContext, which the constructor passes to super.
        return new BindAccountModel(mContext);
    }

    @Override
    public void bindAccount(String authorizationCode, int type, String realName, String captcha) {
        // Both guards return before the loading view is shown, so a call made while detached
        // leaves the screen untouched.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("绑定中");
        mModel.bindAccount(authorizationCode, type, realName, captcha).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the subscription with the base presenter through addRx.
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.hideTransLoadingView();
                // The response body is not read; any emitted value counts as a successful bind.
                mView.bindSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // The throwable is dropped, so the view gets neither bindSuccess nor any failure
                // callback.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void unbindAccount(String captcha) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("解绑中");
        // Same steps as bindAccount, with only the captcha sent.
        mModel.unbindAccount(captcha).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.hideTransLoadingView();
                mView.unbindSuccess();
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
    public void sendCaptcha(boolean bindFlag) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("发送中");
        // bindFlag goes straight to the model, and sendCaptchaSuccess is called the same way for
        // both values.
        mModel.sendCaptcha(bindFlag).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.hideTransLoadingView();
                mView.sendCaptchaSuccess();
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
