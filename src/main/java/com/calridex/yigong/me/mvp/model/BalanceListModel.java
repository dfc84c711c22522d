/*
 * Fetches the balance-detail listing for a request from the me service and returns it as an
 * Observable, passed through RxAdapter's scheduler transformer and then its exception transformer.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.BalanceListContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.BalanceListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.me.BalanceListRequest;

import io.reactivex.Observable;

/**
 * 余额明细Model
 */
public class BalanceListModel extends BaseModel implements BalanceListContract.Model {
    /**
     * Stores nothing beyond what BaseModel keeps from the context.
     */
    public BalanceListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<BalanceListResponse>> getBalanceList(BalanceListRequest request) {
        // Whatever the request carries is sent as is, so the caller must fill it before calling.
        return RetrofitManager.getInstance().getMeService().getBalanceList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
