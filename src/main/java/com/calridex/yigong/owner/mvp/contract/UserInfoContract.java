/*
 * Declares the model, view and presenter roles for loading and saving user info. Loading takes no
 * argument, and saving sends a UserInfoSaveRequest; on success the view gets saveSuccess with no
 * data.
 */
package com.calridex.yigong.owner.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.owner.UserInfoSaveRequest;

import io.reactivex.Observable;

public interface UserInfoContract {

    interface View extends BaseView {

        void setUserInfo(UserInfoResponse response);

        void saveSuccess();
    }

    interface Presenter {
        void getUserInfo();

        void saveUserInfo(UserInfoSaveRequest request);
    }


    interface Model {
        Observable<BaseResponse<UserInfoResponse>> getUserInfo();

        Observable<BaseResponse<String>> saveUserInfo(UserInfoSaveRequest request);
    }
}
