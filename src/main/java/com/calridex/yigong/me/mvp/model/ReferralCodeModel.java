/*
 * Creates a referral code and binds an existing one through the me service. Each returns an
 * Observable with the shared scheduler and exception transformers. Neither method keeps state, so
 * calls can be made in any order.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.ReferralCodeContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;

import io.reactivex.Observable;

public class ReferralCodeModel extends BaseModel implements ReferralCodeContract.Model {
    public ReferralCodeModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<String>> generateReferralCode() {
        // Takes no arguments; the request has no input from the client.
        return RetrofitManager.getInstance().getMeService().generateReferralCode()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> bindReferralCode(String referralCode) {
        // Sends the given code as is, with no trimming or empty check here.
        return RetrofitManager.getInstance().getMeService().bindReferralCode(referralCode)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
