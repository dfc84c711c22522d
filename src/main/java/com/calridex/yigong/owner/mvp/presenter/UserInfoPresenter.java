/*
 * Loads and saves the user's profile through UserInfoModel and forwards the outcomes to the view.
 * getUserInfo passes the response content straight to setUserInfo and ignores errors. saveUserInfo
 * wraps the save in the translucent loading view, then reports success to the view and with a
 * toast. Both return early when the view or model is missing and hand their Disposable to addRx.
 */
package com.calridex.yigong.owner.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.owner.UserInfoSaveRequest;
import com.calridex.yigong.owner.mvp.contract.UserInfoContract;
import com.calridex.yigong.owner.mvp.model.UserInfoModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UserInfoPresenter extends BasePresenter<UserInfoModel, UserInfoContract.View> implements UserInfoContract.Presenter{
    public UserInfoPresenter(Context context) {
        super(context);
    }

    @Override
    public UserInfoModel initModel() {
        return new UserInfoModel(mContext);
    }

    @Override
    public void getUserInfo() {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        mModel.getUserInfo().subscribe(new Observer<BaseResponse<UserInfoResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<UserInfoResponse> response) {
                // The content object goes to the view unchanged, with no check on the response or
                // its content.
                mView.setUserInfo(response.getContent());
            }

            // Errors are swallowed, so the view keeps whatever it showed before the request.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void saveUserInfo(UserInfoSaveRequest request) {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        mView.showTransLoadingView("保存中");
        mModel.saveUserInfo(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.hideTransLoadingView();
                mView.saveSuccess();
                ToastUtil.showToast("保存成功");
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the loading view is hidden; neither saveSuccess nor a toast is
                // issued.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {
            }
        });

    }
}
