/*
 * Wraps the account and me services for registration: sending a captcha, registering, binding the
 * device for push and loading the user's info. Each result is an Observable with RxAdapter's
 * scheduler transformer and then its exception transformer applied. Captcha and register choose an
 * owner or repairman endpoint by an int role, while getUserInfo chooses by a boolean flag.
 * RegisterPresenter subscribes, and after a successful register it chains the bind into the
 * user-info load.
 */
package com.calridex.yigong.account.mvp.model;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.RegisterContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;

import io.reactivex.Observable;

public class RegisterModel extends BaseModel implements RegisterContract.Model{

    public RegisterModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<BaseResponse<String>> sendCaptcha(SendCaptchaRequest request,int role) {
        // Only role 1 reaches the owner endpoint; any other value, such as 0 or 2, goes to the
        // repairman endpoint. Only the cellphone is taken from the request.
        if (role==1){
            return RetrofitManager.getInstance().getAccountService()
                    .sendCodeOwner(request.getCellphone())
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }else{
            return RetrofitManager.getInstance().getAccountService()
                    .sendCodeRepariman(request.getCellphone())
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }
    }

    @Override
    public Observable<BaseResponse<String>> register(RegisterRequest registerRequest,int role) {
        // Same role split as sendCaptcha: role 1 calls registerOwner and every other role calls
        // registerRepairman, with the whole request passed on.
        if (role==1){
            return RetrofitManager.getInstance().getAccountService()
                    .registerOwner(registerRequest)
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }else {
            return RetrofitManager.getInstance().getAccountService()
                    .registerRepairman(registerRequest)
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }
    }

    @Override
    public Observable<BaseResponse<String>> pushAccountBind(PushAccountBindRequest pushAccountBindRequest) {
        // One endpoint serves both roles; the request is passed on as the presenter built it.
        return RetrofitManager.getInstance().getAccountService()
                .pushAccountBind(pushAccountBindRequest)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<UserInfoResponse>> getUserInfo(boolean userFlag) {
        // The boolean here is the reverse of the stored userType. RegisterPresenter passes true
        // for an Artificer token, which selects getUserInfo, and false selects getOwnerUserInfo.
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
}
