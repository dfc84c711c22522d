/*
 * The presenter first sends the SMS captcha, then resets the password. Each Model call returns an
 * Observable, and success reaches the View through its callbacks.
 */
package com.calridex.yigong.account.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;

import io.reactivex.Observable;

/**
 * Find (reset) the login password with an SMS captcha.
 */
public interface ResetPasswordContract {

    interface View extends BaseView {

        void sendCaptchaSuccess();

        void resetPwSuccess();
    }

    interface Presenter {

        void sendCaptcha(SendCaptchaRequest request);

        /**
         * Reuses RegisterRequest as the request body rather than a separate reset type.
         */
        void resetPw(RegisterRequest request);
    }

    interface Model {

        Observable<BaseResponse<String>> sendCaptcha(SendCaptchaRequest request);

        Observable<BaseResponse<String>> resetPw(RegisterRequest request);
    }
}
