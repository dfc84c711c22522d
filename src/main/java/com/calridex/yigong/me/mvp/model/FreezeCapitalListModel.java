/*
 * Fetches the frozen-funds listing for a request from the me service and returns it as an
 * Observable, passed through RxAdapter's scheduler transformer and then its exception transformer.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.FreezeCapitalListContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.FreezeCapitalListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.me.FreezeCapitalListRequest;

import io.reactivex.Observable;

/**
 * 冻结资金Model
 */
public class FreezeCapitalListModel extends BaseModel implements FreezeCapitalListContract.Model {
    /**
     * Stores nothing beyond what BaseModel keeps from the context.
     */
    public FreezeCapitalListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<FreezeCapitalListResponse>> getFreezeCapitalList(FreezeCapitalListRequest request) {
        // The request is sent unchanged; the caller fills in whatever the server expects.
        return RetrofitManager.getInstance().getMeService().getFreezeCapitalList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
