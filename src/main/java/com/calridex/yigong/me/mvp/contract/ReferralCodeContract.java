/*
 * Declares the roles for referral codes. The view receives a generated code as a string, but a
 * binding only as a bare success, and the model returns string-bodied responses for both calls.
 */
package com.calridex.yigong.me.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Making the user's own referral code and binding a referrer's code once.
 */
public interface ReferralCodeContract {

    interface View extends BaseView {

        void generateSuccess(String referralCode);

        void bindSuccess();
    }

    interface Presenter {

        void generateReferralCode();

        void bindReferralCode(String recommendationCode);
    }

    interface Model {

        Observable<BaseResponse<String>> generateReferralCode();

        Observable<BaseResponse<String>> bindReferralCode(String referralCode);
    }
}
