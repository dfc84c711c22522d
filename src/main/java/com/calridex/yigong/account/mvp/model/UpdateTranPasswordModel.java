/*
 * Provides the two transaction-password calls on the account service, the SMS code and the update.
 * Both apply RxAdapter's scheduler transformer and then its exception transformer. The presenter
 * normally asks for the code before sending the update request.
 */
package com.calridex.yigong.account.mvp.model;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.UpdateTranPasswordContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.UpdateTranPasswordRequest;

import io.reactivex.Observable;

public class UpdateTranPasswordModel extends BaseModel implements UpdateTranPasswordContract.Model {

    public UpdateTranPasswordModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<BaseResponse<String>> updateTranPassword(UpdateTranPasswordRequest request) {
        // The request carries the captcha from sendCodeUpdateTranPassword together with the new
        // password.
        return RetrofitManager.getInstance().getAccountService()
                .updateTranPassword(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * No phone is passed: the server sends the code to the logged-in account's phone.
     */
    @Override
    public Observable<BaseResponse<String>> sendCodeUpdateTranPassword() {
        return RetrofitManager.getInstance().getAccountService()
                .sendCodeUpdateTranPassword()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
