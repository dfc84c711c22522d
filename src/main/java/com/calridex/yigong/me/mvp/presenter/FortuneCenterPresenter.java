/*
 * Fetches the fortune center data and an auth info string through FortureCenterModel and passes
 * each to the view. getFortuneCenterInfo loads quietly, with no loading view, and ignores errors.
 * getAlipayAuthInfo shows a blocking loading view, hides it on success or error, and hands the
 * returned string to the view. Both return without doing anything if the view or model is not
 * attached.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.me.mvp.contract.FortuneCenterContract;
import com.calridex.yigong.me.mvp.model.FortureCenterModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FortuneCenterPresenter extends BasePresenter<FortureCenterModel, FortuneCenterContract.View>
        implements FortuneCenterContract.Presenter {

    public FortuneCenterPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public FortureCenterModel initModel() {
        return new FortureCenterModel(mContext);
    }

    @Override
    public void getFortuneCenterInfo() {
        if (mView == null) {
            return;
        }
        if (mModel == null){
            return;
        }
        // The user info response type is reused for this data, and its content goes to the view as
        // received.
        mModel.getFortuneCenterInfo().subscribe(new Observer<BaseResponse<UserInfoResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<UserInfoResponse> response) {
                mView.setData(response.getContent());
            }

            // Errors are swallowed, so the view keeps whatever it showed before.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void getAlipayAuthInfo() {
        if (mView == null) {
            return;
        }
        if (mModel == null){
            return;
        }
        mView.showTransLoadingView("获取中");
        // Unlike the quiet info load, this call blocks the screen with a loading view until a
        // result or error arrives.
        mModel.getAlipayAuthInfo().subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.hideTransLoadingView();
                // Only the response's content string is passed on; the view decides how it is
                // used.
                mView.setAlipayAuthInfo(stringBaseResponse.getContent());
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
