/*
 * Implements the repairs-list model as two owner-service calls taken from the RetrofitManager
 * singleton. Each call is wrapped with RxAdapter's scheduler and exception transformers, in that
 * order, and is returned unsubscribed for the presenter to run.
 */
package com.calridex.yigong.owner.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.owner.mvp.contract.RepairsListContract;

import io.reactivex.Observable;

public class RepairsListModel extends BaseModel implements RepairsListContract.Model {

    public RepairsListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<RepairsListResponse>> getRepairsList(RepairsListRequest request) {
        // The search request is forwarded whole; the model adds no paging or filter values of its
        // own.
        return RetrofitManager.getInstance().getOwnerService().getRepairsList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> repairsRequest(RepairsRequestRequest request) {
        // This is identical to RepairsDetailModel.repairsRequest, so both screens send requests
        // through one service call.
        return RetrofitManager.getInstance().getOwnerService().repairsRequest(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

}
