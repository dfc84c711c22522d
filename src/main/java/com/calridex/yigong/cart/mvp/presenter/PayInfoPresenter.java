/*
 * Drives the payment screen: through the model it loads payment details for an id, submits a
 * payment, checks whether an order was paid and loads a card list for a payment line. Every method
 * returns early when the view or model is null and registers its subscription with addRx. Each one
 * wraps its request in a loading view that the callbacks hide. Initial loading uses the full-page
 * init loader and reports errors with loadFail. The other three use the transient loader with a
 * status label.
 */
package com.calridex.yigong.cart.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.calridex.yigong.cart.mvp.contract.PayInfoContract;
import com.calridex.yigong.cart.mvp.model.PayInfoModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.entity.cart.PayInfoResponse;
import com.calridex.yigong.middleware.request.cart.PaySubmitRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class PayInfoPresenter extends BasePresenter<PayInfoModel, PayInfoContract.View> implements PayInfoContract.Presenter {

    public PayInfoPresenter(Context context) {
        super(context);
    }

    @Override
    public PayInfoModel initModel() {
        return new PayInfoModel(mContext);
    }

    @Override
    public void getPayInfo(String id) {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        // The full-page init loader is used here. On error the view gets loadFail instead of
        // having the loader hidden in this method.
        mView.showInitLoadView();
        mModel.getPayInfo(id).subscribe(new Observer<BaseResponse<PayInfoResponse>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<PayInfoResponse> response) {
                mView.hideInitLoadView();
                mView.setData(response.getContent());
            }

            @Override
            public void onError(Throwable e) {
                mView.loadFail();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void paySubmit(PaySubmitRequest request) {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        // The loader is shown before subscribing; both onNext and onError hide it, so it stays up
        // for the whole request.
        mView.showTransLoadingView("支付中");
        mModel.paySubmit(request).subscribe(new Observer<BaseResponse<String>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.hideTransLoadingView();
                // The original request is passed back alongside the response content, so the view
                // receives both.
                mView.submitSuccess(response.getContent(), request);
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
    public void checkOrderStatus(String id) {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        mView.showTransLoadingView("查询中");
        mModel.checkOrderStatus(id).subscribe(new Observer<BaseResponse<String>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.hideTransLoadingView();
                // Only the exact string "yes" counts as paid: it shows the success toast and calls
                // checkSuccess. Null or empty content, or any other value such as "no", shows the
                // not-paid toast and leaves the view untouched.
                if (!TextUtils.isEmpty(response.getContent())) {
                    if ("yes".equals(response.getContent())) {
                        ToastUtil.showToast("支付成功");
                        mView.checkSuccess();
                    } else {
                        ToastUtil.showToast("未支付成功");
                    }
                } else {
                    ToastUtil.showToast("未支付成功");
                }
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
    public void hkpayBankList(String paymentLineId) {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        mView.showTransLoadingView("加载中");
        mModel.hkpayBankList(paymentLineId).subscribe(new Observer<BaseResponse<List<CardInfo>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<CardInfo>> response) {
                mView.hideTransLoadingView();
                // paymentLineId is passed back with the card list, so the view receives the line
                // the list was requested for.
                mView.setData(response.getContent(), paymentLineId);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
                // A failed card-list request hides the loader and then shows the payment-failed
                // toast.
                ToastUtil.showToast("支付失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
