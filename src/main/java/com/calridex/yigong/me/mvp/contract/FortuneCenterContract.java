/*
 * Declares the roles for the fortune center screen. The two presenter calls are independent: one
 * delivers the wallet figures through setData, the other hands the authorisation string to
 * setAlipayAuthInfo. The figures come as UserInfoResponse, the same type MeInfoContract delivers.
 */
package com.calridex.yigong.me.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;

import io.reactivex.Observable;

/**
 * The fortune center: wallet figures and the Alipay authorisation string for binding.
 */
public interface FortuneCenterContract {

    interface View extends BaseView {

        void setData(UserInfoResponse response);

        void setAlipayAuthInfo(String authInfo);
    }

    interface Presenter {

        void getFortuneCenterInfo();

        void getAlipayAuthInfo();
    }

    interface Model {

        Observable<BaseResponse<UserInfoResponse>> getFortuneCenterInfo();

        Observable<BaseResponse<String>> getAlipayAuthInfo();
    }
}
