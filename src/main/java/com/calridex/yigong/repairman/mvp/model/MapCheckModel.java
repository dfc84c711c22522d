/*
 * Exposes the two order actions used by the map check screen, giving up an order with a reason and
 * taking an order, as observables built from the repairman service. Nothing is subscribed here;
 * the caller subscribes and disposes.
 */
package com.calridex.yigong.repairman.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.repairman.mvp.contract.MapCheckContract;

import io.reactivex.Observable;

public class MapCheckModel extends BaseModel implements MapCheckContract.Model {

    public MapCheckModel(Context context) {
        super(context);
    }


    /**
     * The reason string is passed through unchanged; no empty or null check is made before the
     * service call.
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
}
