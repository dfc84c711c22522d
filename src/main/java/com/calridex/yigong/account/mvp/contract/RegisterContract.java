/*
 * Same View, Presenter and Model split as login. The presenter sends a captcha, registers, then
 * uses the same push-bind and user-info calls as login. Results reach the View through
 * sendCaptchaSuccess, registerSuccess and setData.
 */
package com.calridex.yigong.account.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;

import io.reactivex.Observable;

/**
 * Register with an SMS captcha for a role (1 = owner, else repairman), then push bind and user
 * info as after a login.
 */
public interface RegisterContract {

    interface View extends BaseView {

        void sendCaptchaSuccess();

        void registerSuccess();

        void setData(UserInfoResponse response);
    }

    interface Presenter {

        /**
         * The role is passed through to the Model, so the captcha and the register call for one
         * role must get the same value.
         */
        void sendCaptcha(SendCaptchaRequest request, int role);

        void register(RegisterRequest registerRequest, int role);

        /**
         * Unlike the int role above, these two steps take a boolean userFlag, as in LoginContract.
         */
        void pushAccountBind(boolean userFlag);

        void getUserInfo(boolean userFlag);
    }

    interface Model {

        Observable<BaseResponse<String>> sendCaptcha(SendCaptchaRequest request, int role);

        Observable<BaseResponse<String>> register(RegisterRequest registerRequest, int role);

        Observable<BaseResponse<String>> pushAccountBind(PushAccountBindRequest pushAccountBindRequest);

        Observable<BaseResponse<UserInfoResponse>> getUserInfo(boolean userFlag);
    }
}
