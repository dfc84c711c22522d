/*
 * Implements the user-info model as two owner-service calls from the RetrofitManager singleton: a
 * fetch that takes no argument and a save that takes a request object. Both get RxAdapter's
 * scheduler and exception transformers and are returned unsubscribed.
 */
package com.calridex.yigong.owner.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.owner.UserInfoSaveRequest;
import com.calridex.yigong.owner.mvp.contract.UserInfoContract;

import io.reactivex.Observable;

public class UserInfoModel extends BaseModel implements UserInfoContract.Model {


    public UserInfoModel(Context context) {
        super(context);
    }


    @Override
    public Observable<BaseResponse<UserInfoResponse>> getUserInfo() {
        // No id is passed, so nothing in this model selects which user is returned.
        return RetrofitManager.getInstance().getOwnerService().getUserInfo()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> saveUserInfo(UserInfoSaveRequest request) {
        // The save request is sent as given; the BaseResponse carries only a String payload, which
        // the contract's saveSuccess does not pass on.
        return RetrofitManager.getInstance().getOwnerService().saveUserInfo(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
