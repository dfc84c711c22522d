/*
 * Fetches the current user's profile through UserInfoModel and hands the response content to the
 * view's setUserInfo. The fetch runs only when both the view and the model are present, shows no
 * loading view, and passes its subscription to addRx.
 */
package com.calridex.yigong.repairman.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.repairman.mvp.contract.UserInfoContract;
import com.calridex.yigong.repairman.mvp.model.UserInfoModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UserInfoPresenter extends BasePresenter<UserInfoModel, UserInfoContract.View> implements UserInfoContract.Presenter {
    public UserInfoPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public UserInfoModel initModel() {
        return new UserInfoModel(mContext);
    }

    @Override
    public void getUserInfo() {
        if (mView == null) return;
        if (mModel == null) return;

        mModel.getUserInfo().subscribe(new Observer<BaseResponse<UserInfoResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<UserInfoResponse> response) {
                mView.setUserInfo(response.getContent());
            }

            // Failures are dropped: onError is empty, so the view keeps whatever it showed before.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
