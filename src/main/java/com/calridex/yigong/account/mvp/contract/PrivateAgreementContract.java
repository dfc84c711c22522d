/*
 * The Presenter fetches the HTML through the Model and hands the String to View.setDetail.
 */
package com.calridex.yigong.account.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * The agreement page: its text (HTML) comes from the server.
 */
public interface PrivateAgreementContract {

    interface View extends BaseView {

        void setDetail(String detail);
    }

    interface Presenter {

        /**
         * The argument is the agreement name that the page read from its intent.
         */
        void getePrivateAgreement(String userType);
    }

    interface Model {

        Observable<BaseResponse<String>> getePrivateAgreement(String userType);
    }
}
