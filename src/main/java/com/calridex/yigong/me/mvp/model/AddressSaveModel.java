/*
 * Sends an address-save request through the me service and returns the server's reply as an
 * Observable. RxAdapter's scheduler transformer is applied first and its exception transformer
 * second, so the presenter subscribes to a stream that has passed through both.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.AddressSaveContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 保存地址Model
 */
public class AddressSaveModel extends BaseModel implements AddressSaveContract.Model {
    /**
     * Dagger builds this through AddressSaveModel_Factory; the presenter also constructs it
     * directly.
     */
    @Inject
    public AddressSaveModel(Context context) {
        // Only hands the context to BaseModel; the model keeps no fields of its own.
        super(context);
    }

    /**
     * The response content is the new address's id.
     */
    @Override
    public Observable<BaseResponse<String>> addressSave(AddressSaveRequest request) {
        // The request goes to the service exactly as given; nothing here checks its fields.
        return RetrofitManager.getInstance().getMeService().addressSave(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
