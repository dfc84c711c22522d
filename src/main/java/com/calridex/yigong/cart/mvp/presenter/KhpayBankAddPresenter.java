/*
 * Loads the data needed to add a bank card for a payment line and hands it to the view.
 * hkpayBankAdd shows the full-screen loader, subscribes to KhpayBankAddModel's call and registers
 * the Disposable through addRx. On success it passes the content to setData and then hides the
 * loader. On failure it shows the network error view and calls onFail instead.
 */
package com.calridex.yigong.cart.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.cart.mvp.contract.KhpayBankAddContract;
import com.calridex.yigong.cart.mvp.model.KhpayBankAddModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.KhpayBankAddResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class KhpayBankAddPresenter extends BasePresenter<KhpayBankAddModel, KhpayBankAddContract.View> implements KhpayBankAddContract.Presenter {
    public KhpayBankAddPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public KhpayBankAddModel initModel() {
        return new KhpayBankAddModel(mContext);
    }

    @Override
    public void hkpayBankAdd(String paymentLineId) {
        // Returns silently if the view or model is missing, so no loader is shown in that case.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showInitLoadView();
        mModel.hkpayBankAdd(paymentLineId)
                .subscribe(new Observer<BaseResponse<KhpayBankAddResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<KhpayBankAddResponse> response) {
                        // The content is passed without a null check, so a null content reaches
                        // setData as null before the loader is hidden.
                        mView.setData(response.getContent());
                        mView.hideInitLoadView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The init loader is not hidden on this path; the network error view is
                        // shown and then onFail is called.
                        mView.showNetWorkErrView();
                        mView.onFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
