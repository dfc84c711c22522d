/*
 * Links a WeChat login to a phone number: wxSendCode asks WxBindModel for a code, and wxBind
 * submits the binding. Both pass userFlag to the model unchanged. When the bind response carries a
 * token, wxBind saves it to shared preferences as "auth". It then parses the token to store a
 * boolean "userType" and posts LoginEvent and LocationEvent on the default EventBus, so other
 * screens can react to the new login. Every call shows a loading view and hides it whether the
 * request succeeds or fails.
 */
package com.calridex.yigong.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.calridex.yigong.account.event.LoginEvent;
import com.calridex.yigong.account.mvp.contract.WxBindContract;
import com.calridex.yigong.account.mvp.model.WxBindModel;
import com.calridex.yigong.common.entity.UserInfo;
import com.calridex.yigong.common.event.LocationEvent;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class WxBindPresenter extends BasePresenter<WxBindModel, WxBindContract.View> implements WxBindContract.Presenter {
    public WxBindPresenter(Context context) {
        super(context);
    }

    @Override
    public WxBindModel initModel() {
        return new WxBindModel(mContext);
    }

    @Override
    public void wxSendCode(String cellphone,boolean userFlag) {
        // Returns before showing anything if the view or model is not attached.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("发送中...");
        mModel.wxSendCode(cellphone,userFlag).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.hideTransLoadingView();
                // sendCaptchaSuccess comes only from onNext; onError just hides the loading view.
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
    public void wxBind(WxBindRequest request,boolean userFlag) {
        mView.showTransLoadingView("绑定中...");
        mModel.wxBind(request,userFlag).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // Hidden first, so the loading view closes on every onNext path, including a
                // response with no token.
                mView.hideTransLoadingView();
                //判断是否为空，为空不保存
                if(response!= null && !TextUtils.isEmpty(response.getContent())){
                    // The raw token is stored under "auth" before parsing, so it is kept even if
                    // parseJWT returns null and "userType" is left unchanged.
                    SPUtils.put(mContext,"auth",response.getContent());
                    UserInfo userInfo = AppUtil.parseJWT(response.getContent());
                    if(userInfo != null){
                        // "userType" is stored as the opposite of being "Artificer". A token whose
                        // user type is "Artificer" stores false, and any other user type stores
                        // true.
                        if(userInfo.getUserType().equals("Artificer")){
                            SPUtils.put(mContext,"userType",false);
                        }else{
                            SPUtils.put(mContext,"userType",true);
                        }
                    }
                    // Both events are posted only when a non-empty token was saved, after the
                    // preferences are written, so handlers that read them see the new values.
                    EventBus.getDefault().post(new LoginEvent());
                    EventBus.getDefault().post(new LocationEvent());
                }

                // bindSuccess is called after any onNext, even when no token was returned and
                // nothing was saved.
                mView.bindSuccess();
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
}
