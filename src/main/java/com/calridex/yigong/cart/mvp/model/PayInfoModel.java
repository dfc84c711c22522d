/*
 * Wraps the payment screen's network calls: pay info for a payment line, payment submission, order
 * status and the saved card list. Each method takes the shared cart service from RetrofitManager,
 * calls one endpoint and applies the scheduler transformer then the exception transformer. Three
 * of the four methods take only a payment line id, while submission takes a PaySubmitRequest.
 */
package com.calridex.yigong.cart.mvp.model;

import android.content.Context;

import com.calridex.yigong.cart.mvp.contract.PayInfoContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.entity.cart.PayInfoResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.cart.PaySubmitRequest;

import io.reactivex.Observable;

import java.util.List;

public class PayInfoModel extends BaseModel implements PayInfoContract.Model {
    public PayInfoModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<PayInfoResponse>> getPayInfo(String paymentLineId) {
        return RetrofitManager.getInstance().getCartService()
                .getPayInfo(paymentLineId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> paySubmit(PaySubmitRequest request) {
        // The result carries only String content, so success or failure is the main signal for the
        // caller.
        return RetrofitManager.getInstance().getCartService()
                .paySubmit(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> checkOrderStatus(String paymentLineId) {
        // The order status comes back as the String content of the response.
        return RetrofitManager.getInstance().getCartService()
                .checkOrderStatus(paymentLineId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<List<CardInfo>>> hkpayBankList(String paymentLineId) {
        // This contract method is named hkpayBankList but calls the service's khpayBankList, the
        // same endpoint KhpayBankListModel uses.
        return RetrofitManager.getInstance().getCartService()
                .khpayBankList(paymentLineId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
