/*
 * Loads one order by id and offers the cancel, confirm-receipt and remind calls on that order.
 * Every method passes the id straight to the same-named order service call on the RetrofitManager
 * instance. It then composes the RxAdapter schedulers transformer, followed by the exception
 * transformer, onto the returned Observable. No state is kept between calls. The cancel, confirm
 * and remind methods call the same service methods as OrderListModel, so a change to one of those
 * endpoints affects both models.
 */
package com.calridex.yigong.order.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.OrderDetailResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.order.mvp.contract.OrderDetailContract;

import io.reactivex.Observable;

public class OrderDetailModel extends BaseModel implements OrderDetailContract.Model {

    public OrderDetailModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<OrderDetailResponse>> getOrderDetail(final String id) {
        return RetrofitManager.getInstance().getOrderService().getOrderDetail(id)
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
