/*
 * Saves a new address. The presenter checks for a view and model, shows a blocking loader and
 * subscribes to the model's save Observable. On success it hides the loader, toasts and gives the
 * view the response content. On error it only hides the loader.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.me.mvp.contract.AddressSaveContract;
import com.calridex.yigong.me.mvp.model.AddressSaveModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 保存地址Presenter
 */

public class AddressSavePresenter extends BasePresenter<AddressSaveModel, AddressSaveContract.View> implements AddressSaveContract.Presenter {
    public AddressSavePresenter(Context context) {
        super(context);
    }

    /**
     * Builds the model over the presenter's context; addressSave reaches it through mModel.
     */
    @Override
    public AddressSaveModel initModel() {
        return new AddressSaveModel(mContext);
    }

    @Override
    public void addressSave(AddressSaveRequest request) {
        // Returns silently when the view or model is missing, so no loader is shown that would
        // never be hidden.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("保存中");
        mModel.addressSave(request)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        mView.hideTransLoadingView();
                        ToastUtil.showToast("保存成功");
                        // The String content of the response is passed to the view unchanged. The
                        // response is dereferenced here without a null check.
                        mView.saveSuccess(response.getContent());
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
