/*
 * Turns each login-related call into a network stream for LoginPresenter. Every method takes a
 * service from the RetrofitManager singleton, calls one endpoint, then applies RxAdapter's
 * scheduler transformer and after it the exception transformer. The Observable is returned without
 * being subscribed; LoginPresenter subscribes and reacts to the result. getUserInfo picks between
 * two user-info endpoints by a flag.
 */
package com.calridex.yigong.account.mvp.model;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.LoginContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;

import io.reactivex.Observable;

public class LoginModel extends BaseModel implements LoginContract.Model {


    public LoginModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<BaseResponse<String>> login(LoginRequest loginRequest) {

        // The scheduler transformer is composed before the exception transformer, so errors
        // reaching the presenter have passed through the exception step; LoginPresenter casts them
        // to ResponseThrowable.
        return RetrofitManager.getInstance().getAccountService()
                .getLogin(loginRequest)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> pushAccountBind(PushAccountBindRequest pushAccountBindRequest) {
        return RetrofitManager.getInstance().getAccountService()
                .pushAccountBind(pushAccountBindRequest)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<UserInfoResponse>> getUserInfo(boolean userFlag) {
        // userFlag true calls getUserInfo on the me service and false calls getOwnerUserInfo;
        // LoginPresenter passes true when the token's user type is Artificer.
        if (userFlag){
            return RetrofitManager.getInstance().getMeService()
                    .getUserInfo()
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }else {
            return RetrofitManager.getInstance().getMeService()
                    .getOwnerUserInfo()
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }
    }

    @Override
    public Observable<BaseResponse<String>> wxLogin(String authorizationCode) {
        return RetrofitManager.getInstance().getAccountService()
                .wxLogin(authorizationCode)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
