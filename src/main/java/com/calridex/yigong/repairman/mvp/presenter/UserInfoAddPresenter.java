/*
 * Loads and saves the repairman's user profile and uploads ID card and workspace photos through
 * UserInfoAddModel. getUserInfo fills the view without any loading view, while the save and both
 * uploads wrap their call in the blocking loading view and pass the result back on success. Only
 * getUserInfo returns early when the view or model is missing; the other methods use both
 * directly. Every subscription goes to addRx.
 */
package com.calridex.yigong.repairman.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.repairman.UserInfoSaveRequest;
import com.calridex.yigong.repairman.mvp.contract.UserInfoAddContract;
import com.calridex.yigong.repairman.mvp.model.UserInfoAddModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import okhttp3.MultipartBody;

public class UserInfoAddPresenter extends BasePresenter<UserInfoAddModel, UserInfoAddContract.View> implements UserInfoAddContract.Presenter {
    public UserInfoAddPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public UserInfoAddModel initModel() {
        return new UserInfoAddModel(mContext);
    }

    @Override
    public void getUserInfo() {
        if (mView == null) return;
        if (mModel == null) return;

        // No loading view is shown for this fetch, and its onError is empty, so a failed load
        // leaves the view unchanged.
        mModel.getUserInfo().subscribe(new Observer<BaseResponse<UserInfoResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<UserInfoResponse> response) {
                mView.setUserInfo(response.getContent());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void saveUserInfo(UserInfoSaveRequest request) {
        mView.showTransLoadingView("提交中");
        mModel.saveUserInfo(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // On success the view is told first, then the loading view is hidden and a toast
                // confirms the submit.
                mView.saveSuccess();
                mView.hideTransLoadingView();
                ToastUtil.showToast("提交成功");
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

    /**
     * requestCode is not sent to the server; the observer captures it and hands it back with the
     * uploaded PicInfo, so the caller gets back the same code it passed in.
     */
    @Override
    public void uploadIdCardPhoto(MultipartBody.Part request, int requestCode) {
        mView.showTransLoadingView("上传中");
        mModel.uploadIdCardPhoto(request).subscribe(new Observer<BaseResponse<PicInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<PicInfo> response) {
                mView.uploadIdCardPhotoSuccess(response.getContent(), requestCode);
                mView.hideTransLoadingView();
            }

            @Override
            public void onError(Throwable e) {
                // Both photo uploads only hide the loading view on failure, with no toast and no
                // error callback.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void uploadWorkspacePhoto(List<MultipartBody.Part> request) {
        mView.showTransLoadingView("上传中");
        // All parts go in one call, and the returned list of PicInfo reaches the view in a single
        // uploadWorkspacePhotoSuccess call.
        mModel.uploadWorkspacePhoto(request).subscribe(new Observer<BaseResponse<List<PicInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<PicInfo>> response) {
                mView.uploadWorkspacePhotoSuccess(response.getContent());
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
