/*
 * Implements the order-detail model. Each call is turned into a Retrofit service request obtained
 * from the RetrofitManager singleton, and the returned Observable is passed through two RxAdapter
 * transformers. Four of the calls go to the owner service, and orderConfirm alone goes to the
 * order service. Nothing is subscribed here, so no request leaves until the presenter subscribes,
 * and the class keeps no state of its own beyond BaseModel's.
 */
package com.calridex.yigong.owner.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;
import com.calridex.yigong.owner.mvp.contract.OrderDetailOwnerContract;

import io.reactivex.Observable;

public class OrderDetailOwnerModel extends BaseModel implements OrderDetailOwnerContract.Model {

    public OrderDetailOwnerModel(Context context) {
        // The context is only passed up to BaseModel; no method here reads it.
        super(context);
    }

    @Override
    public Observable<BaseResponse<RepairsOrderDetailResponse>> getRepairsOrderDetail(String orderID) {
        // Every method composes the scheduler transformer first and the exception transformer
        // second, so all calls get the same threading and error handling.
        return RetrofitManager.getInstance().getOwnerService().getRepairsOrderDetail(orderID)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderCancel(String orderId, String orderCancelReason) {
        // Both arguments are forwarded unchanged; how they are encoded is decided by the service
        // interface.
        return RetrofitManager.getInstance().getOwnerService().orderCancel(orderId, orderCancelReason)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderComplete(String orderId) {
        return RetrofitManager.getInstance().getOwnerService().orderComplete(orderId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderEvaluate(EvaluateRequest request) {
        return RetrofitManager.getInstance().getOwnerService().orderEvaluate(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderConfirm(String orderId) {
        // Unlike the other four calls, confirmation goes through getOrderService rather than
        // getOwnerService, the same split that OrderListOwnerModel uses.
        return RetrofitManager.getInstance().getOrderService().orderConfirm(orderId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }


}
