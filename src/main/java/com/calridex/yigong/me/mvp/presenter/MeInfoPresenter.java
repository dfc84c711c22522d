/*
 * Loads the current user's profile for the personal info screen and uploads a new avatar, both
 * through MeInfoModel. getUserInfo runs without a loading view and reports failure through
 * refreshFail. uploadHeadPic shows a blocking loading view around the upload and hides it on
 * success or error. Neither call does anything when the view or model is not attached.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.me.mvp.contract.MeInfoContract;
import com.calridex.yigong.me.mvp.model.MeInfoModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.MultipartBody;

public class MeInfoPresenter extends BasePresenter<MeInfoModel, MeInfoContract.View> implements MeInfoContract.Presenter {

    public MeInfoPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public MeInfoModel initModel() {
        return new MeInfoModel(mContext);
    }

    @Override
    public void getUserInfo() {
        if (mView == null) {
            return;
        }
        if (mModel == null){
            return;
        }
        // No loading view is shown, so this can run in the background, for example on refresh.
        mModel.getUserInfo().subscribe(new Observer<BaseResponse<UserInfoResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<UserInfoResponse> response) {
                // A null response is skipped without calling the view, but a response with null
                // content is still passed on.
                if (response != null){
                    mView.setData(response.getContent());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed load is reported to the view, which the avatar upload does not do.
                mView.refreshFail();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void uploadHeadPic(MultipartBody.Part request) {
        if (mView == null) {
            return;
        }
        if (mModel == null){
            return;
        }
        mView.showTransLoadingView("上传中");
        mModel.uploadHeadPic(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                // The success callback runs before the loading view is hidden.
                mView.updateHeadPicSuccess();
                mView.hideTransLoadingView();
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
