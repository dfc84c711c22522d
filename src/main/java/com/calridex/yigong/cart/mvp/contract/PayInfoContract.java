/*
 * MVP contract for the pay screen: getPayInfo fills the screen, paySubmit returns the chosen
 * channel's string reply together with its request, checkOrderStatus answers through checkSuccess,
 * and hkpayBankList loads bound cards. The Presenter's parameters are named id or paymentLineId
 * while every Model method takes a paymentLineId; loadFail carries no reason.
 */
package com.calridex.yigong.cart.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.entity.cart.PayInfoResponse;
import com.calridex.yigong.middleware.request.cart.PaySubmitRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * The pay screen: the order's amount and channels, the submit, the paid check and the bank cards.
 */
public interface PayInfoContract {

    interface View extends BaseView {

        void setData(PayInfoResponse response);

        /**
         * data: what the chosen channel needs next; request: the submit it answers.
         */
        void submitSuccess(String data, PaySubmitRequest request);

        void checkSuccess();

        void loadFail();

        /**
         * Overload of setData for the bound cards, with the payment line id they were loaded for;
         * it shares its name with the screen's setData, so only the argument types decide which
         * one runs.
         */
        void setData(List<CardInfo> cardInfoList, String paymentLineId);
    }

    interface Presenter {

        void getPayInfo(String id);

        void paySubmit(PaySubmitRequest request);

        void checkOrderStatus(String id);

        void hkpayBankList(String paymentLineId);
    }

    interface Model {

        Observable<BaseResponse<PayInfoResponse>> getPayInfo(String paymentLineId);

        Observable<BaseResponse<String>> paySubmit(PaySubmitRequest request);

        Observable<BaseResponse<String>> checkOrderStatus(String paymentLineId);

        Observable<BaseResponse<List<CardInfo>>> hkpayBankList(String paymentLineId);
    }
}
