/*
 * A single check whose answer comes back as a WxBindResponse.
 */
package com.calridex.yigong.account.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.account.WxBindResponse;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import io.reactivex.Observable;

/**
 * Ask whether the phone given for a WeChat login already has an account, and of which type.
 */
public interface WxPhoneCheckContract {

    interface View extends BaseView {

        /**
         * The View gets the original request with the answer, so it can go on with the same phone
         * and code without keeping them itself.
         */
        void checkSuccess(WxBindResponse data, WxBindRequest request);
    }

    interface Presenter {

        void wxPhoneCheck(WxBindRequest request);
    }

    interface Model {

        Observable<BaseResponse<WxBindResponse>> wxPhoneCheck(WxBindRequest request);
    }
}
