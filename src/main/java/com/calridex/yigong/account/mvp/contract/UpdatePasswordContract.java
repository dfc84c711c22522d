/*
 * One request, built by the caller and passed through the Presenter to the Model; the View learns
 * of success through updateSuccess.
 */
package com.calridex.yigong.account.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.UpdatePasswordRequest;

import io.reactivex.Observable;

/**
 * Change the login password with the old one.
 */
public interface UpdatePasswordContract {

    interface View extends BaseView {

        void updateSuccess();
    }

    interface Presenter {

        void updatePassword(UpdatePasswordRequest request);
    }

    interface Model {

        Observable<BaseResponse<String>> updatePassword(UpdatePasswordRequest request);
    }
}
