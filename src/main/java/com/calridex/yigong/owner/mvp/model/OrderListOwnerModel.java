/*
 * Implements the order-list model with the same pattern as OrderDetailOwnerModel. Each method
 * builds a service call from the RetrofitManager singleton, composes RxAdapter's scheduler and
 * exception transformers, and returns the Observable unsubscribed. The four action methods issue
 * the same service calls as the detail model, so an action taken from either screen reaches the
 * same endpoint.
 */
package com.calridex.yigong.owner.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;
import com.calridex.yigong.owner.mvp.contract.OrderListOwnerContract;

import io.reactivex.Observable;

public class OrderListOwnerModel extends BaseModel implements OrderListOwnerContract.Model {

    public OrderListOwnerModel(Context context) {
        // The context is only handed to BaseModel; it is not used by this class's methods.
        super(context);
    }

    @Override
    public Observable<BaseResponse<RepairsOrderListResponse>> getRepairsOrderList(RepairsOrderListRequest request) {
        // The request object is forwarded whole, so any filter values it holds are set by the
        // caller, not here.
        return RetrofitManager.getInstance().getOwnerService().getRepairsOrderList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderCancel(String orderId, String orderCancelReason) {
        // The transformer order here matches the detail model exactly, so errors from both screens
        // pass through the same handling.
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
        // Confirmation is the only call routed through getOrderService; every other call here uses
        // the owner service.
        return RetrofitManager.getInstance().getOrderService().orderConfirm(orderId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
