/*
 * Send a captcha to the phone, then bind with a WxBindRequest. The same userFlag goes to both
 * steps, and the View is told through sendCaptchaSuccess and bindSuccess.
 */
package com.calridex.yigong.account.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import io.reactivex.Observable;

/**
 * Bind a WeChat login to an existing account with an SMS captcha (userFlag true = repairman).
 */
public interface WxBindContract {

    interface View extends BaseView {

        void sendCaptchaSuccess();

        void bindSuccess();
    }

    interface Presenter {

        void wxSendCode(String cellphone, boolean userFlag);

        /**
         * The userFlag here must match the one used for wxSendCode in the same flow.
         */
        void wxBind(WxBindRequest request, boolean userFlag);
    }

    interface Model {

        Observable<BaseResponse<String>> wxSendCode(String cellphone, boolean userFlag);

        Observable<BaseResponse<String>> wxBind(WxBindRequest wxBindRequest, boolean userFlag);
    }
}
