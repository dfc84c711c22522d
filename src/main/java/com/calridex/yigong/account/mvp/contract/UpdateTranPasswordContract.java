/*
 * A two-step flow: sendCodeUpdateTranPassword triggers the SMS, then updateTranPassword sends the
 * request. Each step has its own success callback on the View.
 */
package com.calridex.yigong.account.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.UpdateTranPasswordRequest;

import io.reactivex.Observable;

/**
 * Set or change the transaction password with an SMS captcha sent to the account's phone.
 */
public interface UpdateTranPasswordContract {

    interface View extends BaseView {

        void updateSuccess();

        void sendCaptchaSuccess();
    }

    interface Presenter {

        void updateTranPassword(UpdateTranPasswordRequest request);

        /**
         * Takes no phone or request; the call carries no arguments at all.
         */
        void sendCodeUpdateTranPassword();
    }

    interface Model {

        Observable<BaseResponse<String>> updateTranPassword(UpdateTranPasswordRequest request);

        Observable<BaseResponse<String>> sendCodeUpdateTranPassword();
    }
}
