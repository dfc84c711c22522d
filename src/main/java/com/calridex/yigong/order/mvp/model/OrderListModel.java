/*
 * Supplies order lists built from an OrderListRequest, along with the cancel, confirm and remind
 * calls the list screen offers. Each method fetches the order service from RetrofitManager,
 * invokes the same-named call, and composes the schedulers transformer before the exception
 * transformer. The three action methods mirror OrderDetailModel's exactly. Nothing is stored
 * between calls, and subscribing is left to the caller.
 */
package com.calridex.yigong.order.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.OrderListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.order.OrderListRequest;
import com.calridex.yigong.order.mvp.contract.OrderListContract;

import io.reactivex.Observable;

public class OrderListModel extends BaseModel implements OrderListContract.Model {

    public OrderListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<OrderListResponse>> getOrderList(OrderListRequest request) {
        return RetrofitManager.getInstance().getOrderService().getOrderList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderCancel(final String id) {
        return RetrofitManager.getInstance().getOrderService().orderCancel(id)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderConfirm(final String id) {
        return RetrofitManager.getInstance().getOrderService().orderConfirm(id)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderRemind(final String id) {
        return RetrofitManager.getInstance().getOrderService().orderRemind(id)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

}
