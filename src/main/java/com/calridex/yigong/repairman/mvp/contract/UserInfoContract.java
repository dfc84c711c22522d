/*
 * The Presenter asks getUserInfo, the Model returns an Observable of
 * BaseResponse<UserInfoResponse>, and the View receives it in setUserInfo; there is no save or
 * upload.
 */
package com.calridex.yigong.repairman.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;

import io.reactivex.Observable;

/**
 * Contract of the repairman's own info screen (read only).
 */
public interface UserInfoContract {

    interface View extends BaseView {

        void setUserInfo(UserInfoResponse response);
    }

    interface Presenter {

        void getUserInfo();
    }


    interface Model {

        Observable<BaseResponse<UserInfoResponse>> getUserInfo();
    }
}
