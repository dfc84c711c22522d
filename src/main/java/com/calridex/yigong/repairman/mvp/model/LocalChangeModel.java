/*
 * Wraps two repairman service calls, submitting a local change request and loading one change's
 * detail by id, as RxJava observables for the LocalChangeContract presenter. Both methods follow
 * one shape: fetch the service from the RetrofitManager singleton, call it, then apply the
 * scheduler transformer and the exception transformer in that order.
 */
package com.calridex.yigong.repairman.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.LocalChangeDetailResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.repairman.LocalChangeRequest;
import com.calridex.yigong.repairman.mvp.contract.LocalChangeContract;

import io.reactivex.Observable;

public class LocalChangeModel extends BaseModel implements LocalChangeContract.Model {

    /**
     * The context is only handed to BaseModel; this class keeps no fields of its own, so an
     * instance holds no per-request state between calls.
     */
    public LocalChangeModel(Context context) {
        super(context);
    }


    @Override
    public Observable<BaseResponse<String>> localChange(LocalChangeRequest request) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .localChange(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<LocalChangeDetailResponse>> localChangeDetail(String changeRequestId) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .localChangeDetail(changeRequestId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
