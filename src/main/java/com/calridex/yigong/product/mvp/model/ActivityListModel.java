/*
 * Turns an ActivityListRequest into a call on the shared product service and returns the result to
 * the presenter as an Observable.
 */
package com.calridex.yigong.product.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ActivityListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.product.ActivityListRequest;
import com.calridex.yigong.product.mvp.contract.ActivityListContract;

import io.reactivex.Observable;

/**
 * Pages of promotion goods through the product service.
 */
public class ActivityListModel extends BaseModel implements ActivityListContract.Model {

    public ActivityListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<ActivityListResponse>> getActivityList(ActivityListRequest request) {
        // The RetrofitManager singleton supplies the service. schedulersTransformer is applied
        // first and exceptionTransformer second, the same pair and order used by every model here.
        return RetrofitManager.getInstance().getProductService().getActivityList(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }
}
