/*
 * Wraps the phone check on the account service in RxAdapter's scheduler and exception
 * transformers, in that order. It returns an Observable whose payload is a WxBindResponse rather
 * than a String, and keeps no state of its own.
 */
package com.calridex.yigong.account.mvp.model;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.WxPhoneCheckContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.account.WxBindResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import io.reactivex.Observable;

public class WxPhoneCheckModel extends BaseModel implements WxPhoneCheckContract.Model {

    public WxPhoneCheckModel(Context mContext) {
        super(mContext);
    }

    /**
     * The request carries the cellphone and the WeChat authorization code.
     */
    @Override
    public Observable<BaseResponse<WxBindResponse>> wxPhoneCheck(WxBindRequest request) {
        return RetrofitManager.getInstance().getAccountService()
                .wxPhoneCheck(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
