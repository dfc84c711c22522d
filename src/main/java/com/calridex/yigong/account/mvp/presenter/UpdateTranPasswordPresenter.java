/*
 * Sets or changes the transaction password through UpdateTranPasswordModel, which initModel
 * creates. sendCodeUpdateTranPassword asks for a verification code, and updateTranPassword submits
 * the request. Both show a loading view while the request runs, hide it on success or error, and
 * tell the view only on success. One flag on the request decides whether the wording speaks of
 * changing or of setting.
 */
package com.calridex.yigong.account.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.UpdateTranPasswordContract;
import com.calridex.yigong.account.mvp.model.UpdateTranPasswordModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.UpdateTranPasswordRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UpdateTranPasswordPresenter extends BasePresenter<UpdateTranPasswordModel, UpdateTranPasswordContract.View> implements UpdateTranPasswordContract.Presenter {
    public UpdateTranPasswordPresenter(Context context) {
        super(context);
    }

    @Override
    public UpdateTranPasswordModel initModel() {
        return new UpdateTranPasswordModel(mContext);
    }

    @Override
    public void updateTranPassword(UpdateTranPasswordRequest request) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // isUpdateFlag picks the loading text, and onNext reads it again to pick the toast. For
        // example, a false flag shows "设置中" and then "设置成功", while true shows "修改中" and then
        // "修改成功".
        if(request.isUpdateFlag()){
            mView.showTransLoadingView("修改中");
        }else{
            mView.showTransLoadingView("设置中");
        }
        mModel.updateTranPassword(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // The observer reads the same request object it was given, so the toast matches
                // the loading text shown for this call.
                if(request.isUpdateFlag()){
                    ToastUtil.showToast("修改成功");
                }else{
                    ToastUtil.showToast("设置成功");
                }
                mView.hideTransLoadingView();
                // updateSuccess is called for both setting and changing; the view is not told
                // which one finished.
                mView.updateSuccess();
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
    public void sendCodeUpdateTranPassword() {
        // The model call takes no arguments, so the request carries nothing from this presenter
        // about where the code is sent.
        mView.showTransLoadingView("发送中...");
        mModel.sendCodeUpdateTranPassword().subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.hideTransLoadingView();
                mView.sendCaptchaSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // A failed send only closes the loading view; sendCaptchaSuccess is not called.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
