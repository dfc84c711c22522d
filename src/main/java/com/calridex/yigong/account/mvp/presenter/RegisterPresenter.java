/*
 * Runs registration over RegisterModel: sending a captcha, registering by role, then the same
 * token, push-bind and user-info chain that LoginPresenter uses. After registering, the returned
 * token is stored under "auth". Its user type decides the stored "userType" and the flag passed to
 * pushAccountBind, and either bind result leads to getUserInfo and then to the view's setData.
 * Each request shows a transient loading overlay that its onNext and onError hide, and each
 * subscription goes to addRx.
 */
package com.calridex.yigong.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.calridex.yigong.account.event.LoginEvent;
import com.calridex.yigong.account.mvp.contract.RegisterContract;
import com.calridex.yigong.account.mvp.model.RegisterModel;
import com.calridex.yigong.common.entity.UserInfo;
import com.calridex.yigong.common.event.LocationEvent;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class RegisterPresenter extends BasePresenter<RegisterModel, RegisterContract.View> implements RegisterContract.Presenter{
    public RegisterPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public RegisterModel initModel() {
        return new RegisterModel(mContext);
    }

    @Override
    public void sendCaptcha(SendCaptchaRequest request,int role) {
        // The captcha is only sent while both view and model exist; otherwise nothing is shown.
        if (mView==null){
            return;
        }
        if (mModel==null){
            return;
        }
        mView.showTransLoadingView("发送中...");
        // role is passed through to the model, where 1 selects the owner endpoint and any other
        // value the repairman one.
        mModel.sendCaptcha(request,role).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> baseResponse) {
                mView.hideTransLoadingView();
                // Any delivered response, whatever its content, counts as success for the view.
                mView.sendCaptchaSuccess();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void register(RegisterRequest registerRequest,int role) {
        mView.showTransLoadingView("注册中...");
        mModel.register(registerRequest,role).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> baseResponse) {
                mView.hideTransLoadingView();
                // A null response or an empty token stops here, before either event is posted.
                if (baseResponse==null){
                    return;
                }
                if (TextUtils.isEmpty(baseResponse.getContent())){
                    return;
                }
                // Saved before parsing, so the token is stored even if parseJWT returns null.
                SPUtils.put(mContext,"auth",baseResponse.getContent());
                UserInfo userInfo = AppUtil.parseJWT(baseResponse.getContent());
                if (userInfo != null) {
                    // "userType" is stored as false for repairmen (Artificer), true otherwise
                    if (userInfo.getUserType().equals("Artificer")) {
                        SPUtils.put(mContext,"userType",false);
                        // The bind flag is the inverse of the stored value: true for Artificer
                        // selects the me service's getUserInfo, and false its getOwnerUserInfo.
                        pushAccountBind(true);
                    } else {
                        SPUtils.put(mContext,"userType",true);
                        pushAccountBind(false);
                    }
                }
                // LoginEvent and then LocationEvent are posted after the bind chain starts,
                // without waiting for the user info. They are posted even when the token does not
                // parse to a user.
                EventBus.getDefault().post(new LoginEvent());
                EventBus.getDefault().post(new LocationEvent());
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void pushAccountBind(boolean userFlag) {
        if (mView==null){
            return;
        }
        if (mModel==null){
            return;
        }
        // Unlike LoginPresenter, there is no check for a stored device id; the request goes out
        // with whatever getDeviceId returns.
        PushAccountBindRequest request = new PushAccountBindRequest();
        request.setDeviceType("ANDROID");
        request.setDeviceId(SPUtils.getDeviceId(mContext));
        mView.showTransLoadingView("绑定中...");
        mModel.pushAccountBind(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.hideTransLoadingView();
                // Bind success and failure both move on to getUserInfo, so the user info is still
                // loaded when binding fails.
                getUserInfo(userFlag);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
                getUserInfo(userFlag);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getUserInfo(boolean userFlag) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("加载数据中...");
        mModel.getUserInfo(userFlag).subscribe(new Observer<BaseResponse<UserInfoResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<UserInfoResponse> baseResponse) {
                mView.hideTransLoadingView();
                if (baseResponse == null) {
                    return;
                }
                // The view gets the content as returned; on error below it gets null instead.
                mView.setData(baseResponse.getContent());
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
                mView.setData(null);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
