/*
 * Implements the repairs-detail model. It wraps three owner-service calls from the RetrofitManager
 * singleton: the artificer's detail, the evaluation list and a repairs request. Each returned
 * Observable gets RxAdapter's scheduler transformer and then its exception transformer, and
 * nothing is subscribed here, so the calling presenter decides when each request runs.
 */
package com.calridex.yigong.owner.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsDetailResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsEvalListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.owner.RepairsEvalListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.owner.mvp.contract.RepairsDetailContract;

import io.reactivex.Observable;

public class RepairsDetailModel extends BaseModel implements RepairsDetailContract.Model {

    public RepairsDetailModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<RepairsDetailResponse>> getRepairsDetail(String artificerId) {
        // The contract method is getRepairsDetail but the service method is getRepairDetail;
        // artificerId is passed on unchanged.
        return RetrofitManager.getInstance().getOwnerService().getRepairDetail(artificerId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<RepairsEvalListResponse>> getRepairsEvalList(RepairsEvalListRequest request) {
        // The request object is forwarded whole to the owner service, with no fields set or
        // checked here.
        return RetrofitManager.getInstance().getOwnerService().getRepairsEvalList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> repairsRequest(RepairsRequestRequest request) {
        // This makes the same service call as RepairsListModel.repairsRequest, so a request sent
        // from either screen reaches one endpoint.
        return RetrofitManager.getInstance().getOwnerService().repairsRequest(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

}
