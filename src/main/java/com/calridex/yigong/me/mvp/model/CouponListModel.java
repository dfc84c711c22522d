/*
 * Fetches the coupon list for a request from the me service and returns it as an Observable,
 * passed through RxAdapter's scheduler transformer and then its exception transformer.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.CouponListContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.CouponListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.me.CouponListRequest;

import io.reactivex.Observable;

/**
 * 优惠券列表Model
 */
public class CouponListModel extends BaseModel implements CouponListContract.Model {
    /**
     * Stores nothing beyond what BaseModel keeps from the context.
     */
    public CouponListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<CouponListResponse>> getCouponList(CouponListRequest request) {
        // The request is forwarded unchanged, so the caller must set every field the server needs.
        return RetrofitManager.getInstance().getMeService().getCouponList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
