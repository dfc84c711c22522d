/*
 * Backs the repairman order detail screen with four service calls: loading the detail for an order
 * id, giving the order up, taking it, and answering a cancel request. Each call gets the service
 * from the RetrofitManager singleton at call time and wraps the result with the same two RxAdapter
 * transformers as the other models here.
 */
package com.calridex.yigong.repairman.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.repairman.mvp.contract.OrderDetailRepairmanContract;

import io.reactivex.Observable;

public class OrderDetailRepairmanModel extends BaseModel implements OrderDetailRepairmanContract.Model {

    public OrderDetailRepairmanModel(Context context) {
        super(context);
    }


    @Override
    public Observable<BaseResponse<RepairsOrderDetailResponse>> getRepairsOrderDetail(String orderId) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .getRepairsOrderDetail(orderId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Same chain as the give-up and take methods of the map check, order list and order-receive
     * models, so a change to how these requests are sent has to be made in each of them.
     */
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

    /**
     * passFlag and reason go to the service in that order; no check ties an empty reason to a
     * false flag.
     */
    @Override
    public Observable<BaseResponse<String>> approveCancelRequest(String orderId, boolean passFlag, String reason) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .approveCancelRequest(orderId,passFlag,reason)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
