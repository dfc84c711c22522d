/*
 * Declares the roles for saving a new address. The presenter takes an AddressSaveRequest, the
 * model returns a string-bodied response, and the view learns the outcome through saveSuccess.
 * AddressEditContract uses the same request type.
 */
package com.calridex.yigong.me.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;

import io.reactivex.Observable;

/**
 * Saving a new address.
 */
public interface AddressSaveContract {

    interface View extends BaseView {

        /**
         * id is the new address's id, from the response content.
         */
        void saveSuccess(String id);
    }

    interface Presenter {

        void addressSave(AddressSaveRequest request);
    }

    interface Model {

        Observable<BaseResponse<String>> addressSave(AddressSaveRequest request);
    }
}
