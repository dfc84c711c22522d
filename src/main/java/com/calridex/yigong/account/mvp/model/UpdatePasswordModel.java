/*
 * Wraps the change-password call on the account service in RxAdapter's scheduler and exception
 * transformers, in that order, and hands the Observable to the presenter. It holds no state of its
 * own.
 */
package com.calridex.yigong.account.mvp.model;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.UpdatePasswordContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.UpdatePasswordRequest;

import io.reactivex.Observable;

public class UpdatePasswordModel extends BaseModel implements UpdatePasswordContract.Model {

    public UpdatePasswordModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<BaseResponse<String>> updatePassword(UpdatePasswordRequest request) {
        return RetrofitManager.getInstance().getAccountService()
                .updatePassword(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
