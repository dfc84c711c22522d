/*
 * Generates the user's own referral code and binds another code the user enters, both through
 * ReferralCodeModel. Each call returns early when the view or model is not attached, shows a
 * blocking loading view while the request runs, and hides it on success or error. On success a
 * toast appears before the view is notified; on error only the loader is hidden.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.me.mvp.contract.ReferralCodeContract;
import com.calridex.yigong.me.mvp.model.ReferralCodeModel;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ReferralCodePresenter extends BasePresenter<ReferralCodeModel, ReferralCodeContract.View>
        implements ReferralCodeContract.Presenter {

    public ReferralCodePresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public ReferralCodeModel initModel() {
        return new ReferralCodeModel(mContext);
    }

    @Override
    public void generateReferralCode() {
        if (mView == null) {
            return;
        }
        if (mModel == null){
            return;
        }
        mView.showTransLoadingView("生成中");
        // Takes no input; the model decides what to send.
        mModel.generateReferralCode().subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.hideTransLoadingView();
                ToastUtil.showToast("生成成功");
                // The new code is the response content, handed to the view as a string.
                mView.generateSuccess(response.getContent());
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
    public void bindReferralCode(String recommendationCode) {
        if (mView == null) {
            return;
        }
        if (mModel == null){
            return;
        }
        mView.showTransLoadingView("绑定中");
        // The entered code is sent as given, with no check here.
        mModel.bindReferralCode(recommendationCode).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.hideTransLoadingView();
                ToastUtil.showToast("绑定成功");
                // The response body is ignored; any emitted value counts as a successful bind.
                mView.bindSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // No toast and no view callback on failure.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
