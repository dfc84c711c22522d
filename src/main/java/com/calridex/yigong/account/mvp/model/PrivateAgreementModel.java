/*
 * Supplies the agreement text for a given user type as a stream. It calls the account service's
 * getePrivateAgreement endpoint and applies RxAdapter's scheduler and exception transformers in
 * that order, leaving the subscription to PrivateAgreementPresenter.
 */
package com.calridex.yigong.account.mvp.model;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.PrivateAgreementContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;

import io.reactivex.Observable;

public class PrivateAgreementModel extends BaseModel implements PrivateAgreementContract.Model {
    public PrivateAgreementModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<BaseResponse<String>> getePrivateAgreement(String userType) {
        // userType is passed through unchanged; the presenter shows its no-data view when the
        // returned content is empty.
        return RetrofitManager.getInstance().getAccountService()
                .getePrivateAgreement(userType)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
