/*
 * Declares the view, presenter and model roles for editing and deleting a saved address. Presenter
 * calls return nothing, so outcomes reach the screen only through saveSuccess and deleteSuccess.
 * The model returns both requests as Observables of a string-bodied BaseResponse.
 */
package com.calridex.yigong.me.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;

import io.reactivex.Observable;

/**
 * Editing or deleting one saved address.
 */
public interface AddressEditContract {

    interface View extends BaseView {

        void saveSuccess();

        void deleteSuccess();
    }

    interface Presenter {

        void addressEdit(AddressSaveRequest request);

        void addressDelete(String id);
    }

    interface Model {

        Observable<BaseResponse<String>> addressEdit(AddressSaveRequest request);

        Observable<BaseResponse<String>> addressDelete(String id);
    }
}
