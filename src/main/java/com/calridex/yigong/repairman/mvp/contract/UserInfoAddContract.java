/*
 * Loading fills the form through setUserInfo, and saving reports saveSuccess. Photos go up as
 * multipart parts. ID card photos go one at a time with a requestCode, and the View's success
 * callback takes one too, so the View can match a result to its slot. Workspace photos go as a
 * list and come back as a list of PicInfo.
 */
package com.calridex.yigong.repairman.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.repairman.UserInfoSaveRequest;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;

/**
 * Contract of the repairman's certification form: load, photo uploads and save.
 */
public interface UserInfoAddContract {

    interface View extends BaseView {

        void setUserInfo(UserInfoResponse response);

        void saveSuccess();

        void uploadIdCardPhotoSuccess(PicInfo picUrl, int requestCode);

        void uploadWorkspacePhotoSuccess(List<PicInfo> picUrls);
    }

    interface Presenter {

        void getUserInfo();

        void saveUserInfo(UserInfoSaveRequest request);

        void uploadIdCardPhoto(MultipartBody.Part request, int requestCode);

        void uploadWorkspacePhoto(List<MultipartBody.Part> request);
    }


    interface Model {

        Observable<BaseResponse<UserInfoResponse>> getUserInfo();

        Observable<BaseResponse<String>> saveUserInfo(UserInfoSaveRequest request);

        /**
         * The Model's ID card call has no requestCode; only the Presenter and the View carry it.
         */
        Observable<BaseResponse<PicInfo>> uploadIdCardPhoto(MultipartBody.Part part);

        Observable<BaseResponse<List<PicInfo>>> uploadWorkspacePhoto(List<MultipartBody.Part> files);
    }
}
