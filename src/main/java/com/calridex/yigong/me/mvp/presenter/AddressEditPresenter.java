/*
 * Drives address editing and deletion. Each action checks that a view and a model are present,
 * shows a blocking loading view with a label, then subscribes to the model's Observable. On
 * success it hides the loader, shows a toast and calls the matching success callback on the view.
 * On error it only hides the loader, so the view receives no success call.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.me.mvp.contract.AddressEditContract;
import com.calridex.yigong.me.mvp.model.AddressEditModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 地址编辑Presenter
 */

public class AddressEditPresenter extends BasePresenter<AddressEditModel, AddressEditContract.View> implements AddressEditContract.Presenter {
    public AddressEditPresenter(Context context) {
        super(context);
    }

    /**
     * Builds the model over the presenter's context; the actions below reach it through mModel.
     */
    @Override
    public AddressEditModel initModel() {
        return new AddressEditModel(mContext);
    }

    @Override
    public void addressEdit(AddressSaveRequest request) {
        // Returns silently when the view or model is missing. Nothing is requested and the loader
        // is never shown, so no hide call can be left unmatched.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("修改中");
        mModel.addressEdit(request)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to addRx so the base presenter holds it.
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The loader is hidden before saveSuccess so the view can react with the
                        // overlay already gone.
                        mView.hideTransLoadingView();
                        ToastUtil.showToast("修改成功");
                        mView.saveSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only clear the loader. Nothing here shows a message or calls
                        // saveSuccess.
                        mView.hideTransLoadingView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void addressDelete(String id) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // Same flow as addressEdit, with the delete label, delete toast and deleteSuccess
        // callback.
        mView.showTransLoadingView("删除中");
        mModel.addressDelete(id)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        mView.hideTransLoadingView();
                        ToastUtil.showToast("删除成功");
                        mView.deleteSuccess();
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
