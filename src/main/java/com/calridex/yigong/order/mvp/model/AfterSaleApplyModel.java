/*
 * Wraps three after-sale calls of the order service: fetching application data, submitting an
 * application, and uploading pictures from a prepared RequestBody. Each method gets the shared
 * RetrofitManager instance, calls the matching service method, and composes RxAdapter's schedulers
 * transformer and then its exception transformer onto the result before returning it. The model
 * keeps no state, so the calls can be made in any order, and subscribing and reading the
 * BaseResponse are left to the caller.
 */
package com.calridex.yigong.order.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleApplyResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.order.AfterSaleApplyRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleApplySubmitRequest;
import com.calridex.yigong.order.mvp.contract.AfterSaleApplyContract;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public class AfterSaleApplyModel extends BaseModel implements AfterSaleApplyContract.Model {

    public AfterSaleApplyModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<String>> afterSaleSubmitApply(AfterSaleApplySubmitRequest request) {
        return RetrofitManager.getInstance().getOrderService().afterSaleApplySubmit(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<AfterSaleApplyResponse>> afterSaleApply(AfterSaleApplyRequest request) {
        return RetrofitManager.getInstance().getOrderService().afterSaleApply(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<List<PicInfo>>> uploadAfterSalePics(RequestBody body) {
        return RetrofitManager.getInstance().getOrderService().uploadAfterSalePics(body)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
