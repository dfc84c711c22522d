/*
 * Loads the current repairman's profile as a UserInfoResponse observable for the user info screen,
 * using the same service call and the same scheduler and exception transformers as the other
 * repairman models; nothing is cached, so each call builds a fresh request chain.
 */
package com.calridex.yigong.repairman.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.repairman.mvp.contract.UserInfoContract;

import io.reactivex.Observable;

public class UserInfoModel extends BaseModel implements UserInfoContract.Model {

    public UserInfoModel(Context context) {
        super(context);
    }


    @Override
    public Observable<BaseResponse<UserInfoResponse>> getUserInfo() {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .getUserInfo()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
