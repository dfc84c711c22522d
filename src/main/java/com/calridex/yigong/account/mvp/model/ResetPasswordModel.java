/*
 * Builds the two reset-password calls on the shared account service. Each call applies RxAdapter's
 * scheduler transformer and then its exception transformer, and returns the Observable to the
 * presenter, which subscribes. The model keeps no state of its own beyond what BaseModel holds.
 */
package com.calridex.yigong.account.mvp.model;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.ResetPasswordContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;

import io.reactivex.Observable;

public class ResetPasswordModel extends BaseModel implements ResetPasswordContract.Model {

    public ResetPasswordModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<BaseResponse<String>> sendCaptcha(SendCaptchaRequest request) {
        // Same chain as resetPw: the service call, then the scheduler transformer, then the
        // exception transformer, in that order.
        return RetrofitManager.getInstance().getAccountService()
                .sendCaptcha(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * The request carries cellphone, captcha and the new password.
     */
    @Override
    public Observable<BaseResponse<String>> resetPw(RegisterRequest request) {
        return RetrofitManager.getInstance().getAccountService()
                .resetPw(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
