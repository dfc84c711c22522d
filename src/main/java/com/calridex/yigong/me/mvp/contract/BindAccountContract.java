/*
 * Declares the roles for the collecting account. Presenter methods return nothing, so the screen
 * learns of a sent code, a binding or an unbinding only through its three success callbacks. A
 * code must be sent before bindAccount or unbindAccount, whose captcha argument carries that code.
 */
package com.calridex.yigong.me.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Binding or unbinding the collecting account, each confirmed with an SMS captcha.
 */
public interface BindAccountContract {

    interface View extends BaseView {

        void sendCaptchaSuccess();

        void bindSuccess();

        void unbindSuccess();
    }

    interface Presenter {

        /**
         * type 1 is WeChat, any other value Alipay.
         */
        void bindAccount(String authorizationCode, int type, String realName, String captcha);

        void unbindAccount(String captcha);

        /**
         * One method serves both flows, and the boolean is the only thing that tells them apart.
         */
        void sendCaptcha(boolean bindFlag);
    }

    interface Model {

        Observable<BaseResponse<String>> bindAccount(String qrCode, int channelType, String realName, String captcha);

        Observable<BaseResponse<String>> unbindAccount(String code);

        Observable<BaseResponse<String>> sendCaptcha(boolean bindFlag);
    }
}
