/*
 * Serves the fortune-center screen two calls on the me service: one reading the user's info, typed
 * as UserInfoResponse, and one fetching the Alipay auth string. Both go through RxAdapter's
 * scheduler transformer and then its exception transformer before the caller subscribes.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.FortuneCenterContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.http.RxAdapter;

import io.reactivex.Observable;

/**
 * 财富中心Model
 */
public class FortureCenterModel extends BaseModel implements FortuneCenterContract.Model {
    /**
     * Keeps no fields; only the context is handed to BaseModel.
     */
    public FortureCenterModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<UserInfoResponse>> getFortuneCenterInfo() {
        // Takes no request object, so this call carries no user id or filter of its own.
        return RetrofitManager.getInstance().getMeService().getFortuneCenterInfo()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * The content is the auth request string handed to the Alipay SDK.
     */
    @Override
    public Observable<BaseResponse<String>> getAlipayAuthInfo() {
        return RetrofitManager.getInstance().getMeService().getAlipayAuthInfo()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
