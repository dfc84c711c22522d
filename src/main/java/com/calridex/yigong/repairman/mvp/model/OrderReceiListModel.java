/*
 * Supports the order-receive screen: loading orders, switching the repairman's working state on
 * and off, and giving up or taking an order. The list is loaded through the same service method as
 * the repairman order list, so it differs from that list only by what the caller puts in the
 * request. Start and stop are separate calls and this class tracks no working state, so the caller
 * decides which one to send.
 */
package com.calridex.yigong.repairman.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.repairman.mvp.contract.OrderReceiListContract;

import io.reactivex.Observable;

public class OrderReceiListModel extends BaseModel implements OrderReceiListContract.Model {

    public OrderReceiListModel(Context context) {
        super(context);
    }

    /**
     * Named for the receive list, but it calls getRepairsOrderList on the service with the same
     * request type as OrderListRepairmanModel.
     */
    @Override
    public Observable<BaseResponse<RepairsOrderListResponse>> getOrderReceiList(RepairsOrderListRequest request) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .getRepairsOrderList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * startWork and stopWork take no arguments and return only a string body, so neither hands
     * back the new working state as a typed value.
     */
    @Override
    public Observable<BaseResponse<String>> startWork() {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .startWork()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> stopWork() {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .stopWork()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderGiveUp(String orderId, String reason) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .orderGiveUp(orderId, reason)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderRecei(String orderId) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .orderRecei(orderId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
