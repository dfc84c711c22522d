/*
 * Wraps the address update and delete calls of the me service as Observables for the address edit
 * presenter. Each method gets the service from the RetrofitManager singleton, then applies the
 * shared scheduler transformer and after it the exception transformer. Callers get a stream that
 * is ready to subscribe to.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.AddressEditContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 地址编辑Model
 */

public class AddressEditModel extends BaseModel implements AddressEditContract.Model {
    @Inject
    public AddressEditModel(Context context) {
        super(context);
    }


    @Override
    public Observable<BaseResponse<String>> addressEdit(AddressSaveRequest request) {
        return RetrofitManager.getInstance().getMeService().updateAddress(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> addressDelete(String id) {
        // Uses the same transformer chain as addressEdit; the id goes to deleteAddress unchanged.
        return RetrofitManager.getInstance().getMeService().deleteAddress(id)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
