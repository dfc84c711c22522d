/*
 * Supplies the three network calls behind KhpayBankListPresenter: loading saved cards for a
 * payment line, sending a captcha and submitting. Each gets the cart service from the
 * RetrofitManager singleton, calls one endpoint and applies the scheduler transformer and then the
 * exception transformer. The presenter passes the paymentLineId used for the card list back to the
 * view together with the cards.
 */
package com.calridex.yigong.cart.mvp.model;

import android.content.Context;

import com.calridex.yigong.cart.mvp.contract.KhpayBankListContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.cart.KhpaySendCaptchaRequest;
import com.calridex.yigong.middleware.request.cart.KhpaySubmitRequest;

import io.reactivex.Observable;

import java.util.List;

public class KhpayBankListModel extends BaseModel implements KhpayBankListContract.Model {
    public KhpayBankListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<String>> khpaySendCaptcha(KhpaySendCaptchaRequest request) {
        // The presenter never reads this String content, so only success or error affects the
        // screen.
        return RetrofitManager.getInstance().getCartService()
                .khpaySendCaptcha(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> khpaySubmit(KhpaySubmitRequest request) {
        // An error here makes the presenter call onSubmitFail on the view, while success calls
        // submitSuccess.
        return RetrofitManager.getInstance().getCartService()
                .khpaySubmit(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<List<CardInfo>>> khpayBankList(String paymentLineId) {
        // PayInfoModel.hkpayBankList calls this same service endpoint, so both screens receive the
        // same card list.
        return RetrofitManager.getInstance().getCartService()
                .khpayBankList(paymentLineId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
