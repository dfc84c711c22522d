/*
 * The Presenter takes the View's requests and returns nothing, the Model turns each request into
 * an Observable of BaseResponse, and results reach the View through loginSuccess and setData.
 */
package com.calridex.yigong.account.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;

import io.reactivex.Observable;

/**
 * Login by phone and password or by WeChat code; both go on to the push bind and the user info.
 */
public interface LoginContract {

    interface View extends BaseView {

        void loginSuccess();

        void setData(UserInfoResponse response);
    }

    interface Presenter {

        void login(LoginRequest loginRequest);

        /**
         * The Presenter takes only a flag, but the Model's pushAccountBind takes a full
         * PushAccountBindRequest, so the presenter builds that request.
         */
        void pushAccountBind(boolean userFlag);

        void getUserInfo(boolean userFlag);

        /**
         * Like login, the WeChat login's Model call yields a String payload.
         */
        void wxLogin(String authorizationCode);
    }

    interface Model {

        Observable<BaseResponse<String>> login(LoginRequest loginRequest);

        Observable<BaseResponse<String>> pushAccountBind(PushAccountBindRequest pushAccountBindRequest);

        Observable<BaseResponse<UserInfoResponse>> getUserInfo(boolean userFlag);

        Observable<BaseResponse<String>> wxLogin(String authorizationCode);
    }
}
