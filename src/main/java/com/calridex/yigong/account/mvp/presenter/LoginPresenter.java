/*
 * Drives password and WeChat login on top of LoginModel as a chain of requests. A successful login
 * stores the returned token, reads the user type from it, binds the device for push, then loads
 * user info and hands it to the view. Each step shows a transient loading overlay and hides it in
 * both onNext and onError before starting the next step, and every subscription is passed to
 * addRx. Each request method returns early without a request when the view or model is missing. A
 * WeChat login that fails with the third-party code is handed on through an EventBus event
 * instead.
 */
package com.calridex.yigong.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.calridex.yigong.account.event.ThirdLoginEvent;
import com.calridex.yigong.account.mvp.contract.LoginContract;
import com.calridex.yigong.account.mvp.model.LoginModel;
import com.calridex.yigong.common.entity.UserInfo;
import com.calridex.yigong.common.event.LocationEvent;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.http.ExceptionHandler;
import com.calridex.yigong.middleware.http.ResponseThrowable;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class LoginPresenter extends BasePresenter<LoginModel, LoginContract.View> implements LoginContract.Presenter {

    public LoginPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public LoginModel initModel() {
        return new LoginModel(mContext);
    }

    @Override
    public void login(LoginRequest loginRequest) {
        // Without a view there is nowhere to show progress or results, so no request is made.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("登陆中...");
        mModel.login(loginRequest).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> baseResponse) {
                // The overlay is hidden first so the early returns below do not leave it on
                // screen.
                mView.hideTransLoadingView();
                if (baseResponse == null) {
                    return;
                }
                // An empty token ends the flow here: nothing is stored, no bind runs and no
                // LocationEvent is posted.
                if (TextUtils.isEmpty(baseResponse.getContent())) {
                    return;
                }
                // The raw token is saved under "auth" before parsing, so it is kept even if
                // parseJWT returns null.
                SPUtils.put(mContext, "auth", baseResponse.getContent());
                UserInfo userInfo = AppUtil.parseJWT(baseResponse.getContent());
                if (userInfo != null) {
                    // "userType" is stored as false for repairmen (Artificer), true otherwise
                    if (userInfo.getUserType().equals("Artificer")) {
                        SPUtils.put(mContext, "userType", false);
                        // The flag passed on is the opposite of the stored value: true makes
                        // getUserInfo use the me service's getUserInfo endpoint, and false its
                        // getOwnerUserInfo.
                        pushAccountBind(true);
                    } else {
                        SPUtils.put(mContext, "userType", true);
                        pushAccountBind(false);
                    }
                }
                // Posted after the bind chain has been started, whether or not the token parsed to
                // a user; this method does not wait for the user info.
                EventBus.getDefault().post(new LocationEvent());
            }

            @Override
            public void onError(Throwable e) {
                // A failed login only clears the overlay; nothing else is done with the error
                // here.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void pushAccountBind(boolean userFlag) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // With no stored device id the bind request is skipped, and the chain moves straight to
        // loading user info.
        if (TextUtils.isEmpty(SPUtils.getDeviceId(mContext))) {
            getUserInfo(userFlag);
            return;
        }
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
                // Bind success and failure both continue to getUserInfo, so a failed bind never
                // stops the user info from loading.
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
                // setData gets the content as returned; onError below passes null, so the view
                // must accept null.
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

    @Override
    public void wxLogin(String authorizationCode) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("微信登陆中");
        mModel.wxLogin(authorizationCode).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> baseResponse) {
                mView.hideTransLoadingView();
                // Handled like login from here: the token is stored under "auth" and the bind flag
                // is chosen from its user type. No LocationEvent is posted afterwards.
                SPUtils.put(mContext, "auth", baseResponse.getContent());
                UserInfo userInfo = AppUtil.parseJWT(baseResponse.getContent());
                if (userInfo != null) {
                    if (userInfo.getUserType().equals("Artificer")) {
                        SPUtils.put(mContext, "userType", false);
                        pushAccountBind(true);
                    } else {
                        SPUtils.put(mContext, "userType", true);
                        pushAccountBind(false);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
                ResponseThrowable rt = (ResponseThrowable) e;
                // Only the THIRD_UNLOGIN code gets handling here; any other error just clears the
                // overlay.
                if (rt != null) {
                    // code 4004 hands the authorization code on to the third-party login flow
                    if (rt.code == ExceptionHandler.SYSTEM_ERROR.THIRD_UNLOGIN) {
                        // The event carries the same authorization code that was sent to wxLogin.
                        EventBus.getDefault().post(new ThirdLoginEvent(authorizationCode));
                    }
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
