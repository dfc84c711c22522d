/*
 * Declares the roles for the profile tab. The view has a failure callback, refreshFail, only for
 * the user info side. A successful head picture upload arrives as updateHeadPicSuccess with no
 * value, even though the model's response carries a string.
 */
package com.calridex.yigong.me.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

/**
 * The profile tab: user info and the head picture upload.
 */
public interface MeInfoContract {

    interface View extends BaseView {

        void setData(UserInfoResponse data);

        void refreshFail();

        void updateHeadPicSuccess();
    }

    interface Presenter {

        void getUserInfo();

        void uploadHeadPic(MultipartBody.Part request);
    }

    interface Model {

        Observable<BaseResponse<UserInfoResponse>> getUserInfo();

        Observable<BaseResponse<String>> uploadHeadPic(MultipartBody.Part request);
    }
}
