/*
 * Submits a password change through UpdatePasswordModel, which initModel builds from the
 * presenter's context. updatePassword shows a loading view and subscribes to the model's request.
 * A result in onNext shows a success toast, hides the loading view and calls updateSuccess. An
 * error only hides the loading view, so the view stays where it was.
 */
package com.calridex.yigong.account.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.UpdatePasswordContract;
import com.calridex.yigong.account.mvp.model.UpdatePasswordModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.UpdatePasswordRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class UpdatePasswordPresenter extends BasePresenter<UpdatePasswordModel, UpdatePasswordContract.View> implements UpdatePasswordContract.Presenter {
    public UpdatePasswordPresenter(Context context) {
        super(context);
    }

    @Override
    public UpdatePasswordModel initModel() {
        return new UpdatePasswordModel(mContext);
    }

    @Override
    public void updatePassword(UpdatePasswordRequest request) {
        // With no attached view or model there is nothing to show or call, so the method returns
        // before the loading view appears.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("修改中");
        mModel.updatePassword(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the subscription with BasePresenter through addRx before the response
                // is handled.
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                ToastUtil.showToast("修改成功");
                mView.hideTransLoadingView();
                mView.updateSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // updateSuccess is reached only through onNext, so a failed request leaves the
                // view on its form.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
