/*
 * Checks a phone number for a WeChat binding. wxPhoneCheck shows a loading view and subscribes to
 * WxPhoneCheckModel's request, which initModel creates. It then hands the returned WxBindResponse,
 * together with the request it was given, to the view's checkSuccess. A missing response body
 * becomes a toast instead of a callback, and an error only hides the loading view.
 */
package com.calridex.yigong.account.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.WxPhoneCheckContract;
import com.calridex.yigong.account.mvp.model.WxPhoneCheckModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.account.WxBindResponse;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class WxPhoneCheckPresenter extends BasePresenter<WxPhoneCheckModel, WxPhoneCheckContract.View> implements WxPhoneCheckContract.Presenter {
    public WxPhoneCheckPresenter(Context context) {
        super(context);
    }

    @Override
    public void wxPhoneCheck(WxBindRequest request) {
        // Returns before any request starts if the view or model is not attached.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("验证中");
        mModel.wxPhoneCheck(request).subscribe(new Observer<BaseResponse<WxBindResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<WxBindResponse> response) {
                // Hidden before the content check, so the loading view closes on both the toast
                // path and the success path.
                mView.hideTransLoadingView();
                // A null response or null content shows the "数据返回异常" toast and returns early, so
                // checkSuccess never receives null content.
                if(response == null || response.getContent() == null){
                    ToastUtil.showToast("数据返回异常");
                    return;
                }
                // The original request goes back with the result, so the view can carry the same
                // phone data into its next step.
                mView.checkSuccess(response.getContent(),request);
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

    /**
     * Builds the model from the presenter's context.
     */
    @Override
    public WxPhoneCheckModel initModel() {
        return new WxPhoneCheckModel(mContext);
    }
}
