/*
 * Runs the saved-card payment screen: it loads the card list for a payment line, sends a captcha
 * and submits, each through KhpayBankListModel. Every method returns without effect if the view or
 * model is missing, registers its Disposable through addRx and reports back through view
 * callbacks. The list load uses the full-screen loader and the network error view. Captcha and
 * submit use the transparent overlay, which is hidden on both success and error.
 */
package com.calridex.yigong.cart.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.cart.mvp.contract.KhpayBankListContract;
import com.calridex.yigong.cart.mvp.model.KhpayBankListModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.request.cart.KhpaySendCaptchaRequest;
import com.calridex.yigong.middleware.request.cart.KhpaySubmitRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class KhpayBankListPresenter extends BasePresenter<KhpayBankListModel, KhpayBankListContract.View> implements KhpayBankListContract.Presenter {
    public KhpayBankListPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public KhpayBankListModel initModel() {
        return new KhpayBankListModel(mContext);
    }

    @Override
    public void khpayBankList(final String paymentLineId) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showInitLoadView();
        mModel.khpayBankList(paymentLineId)
                .subscribe(new Observer<BaseResponse<List<CardInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<CardInfo>> response) {
                        // The card list is passed unchecked, so null content reaches the view as
                        // null.
                        mView.setData(response.getContent(), paymentLineId);
                        mView.hideInitLoadView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The init loader is left as it is; the network error view is shown and
                        // then onFail is called.
                        mView.showNetWorkErrView();
                        mView.onFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void khpaySendCaptcha(KhpaySendCaptchaRequest request) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // The overlay is hidden in both onNext and onError.
        mView.showTransLoadingView("发送中");
        mModel.khpaySendCaptcha(request)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The toast comes before sendSuccess, and the response content is never
                        // read.
                        ToastUtil.showToast("发送成功");
                        mView.sendSuccess();
                        mView.hideTransLoadingView();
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
    public void khpaySubmit(KhpaySubmitRequest request) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("提交中");
        mModel.khpaySubmit(request)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // On success the view is told before the overlay is hidden; on error the
                        // overlay is hidden first and then onSubmitFail is called.
                        mView.submitSuccess();
                        mView.hideTransLoadingView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideTransLoadingView();
                        mView.onSubmitFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
