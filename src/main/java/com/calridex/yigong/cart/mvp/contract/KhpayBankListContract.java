/*
 * MVP contract for paying with a bound card in three requests: the card list for a payment line,
 * the SMS captcha, and the submit. setData hands back the payment line id with the cards so later
 * requests can reuse it; sendSuccess answers the captcha, submitSuccess or onSubmitFail the
 * payment, and onFail carries no reason. On the Model, the captcha and submit answer with plain
 * strings, while only the list returns data.
 */
package com.calridex.yigong.cart.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.request.cart.KhpaySendCaptchaRequest;
import com.calridex.yigong.middleware.request.cart.KhpaySubmitRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * Paying by a bound bank card: the card list, the SMS captcha and the submit.
 */
public interface KhpayBankListContract {

    interface View extends BaseView {

        void setData(List<CardInfo> cardInfoList, String paymentLineId);

        void onFail();

        void sendSuccess();

        void submitSuccess();

        void onSubmitFail();
    }

    interface Presenter {

        void khpayBankList(String paymentLineId);

        void khpaySendCaptcha(KhpaySendCaptchaRequest request);

        void khpaySubmit(KhpaySubmitRequest request);
    }

    interface Model {

        Observable<BaseResponse<String>> khpaySendCaptcha(KhpaySendCaptchaRequest request);

        Observable<BaseResponse<String>> khpaySubmit(KhpaySubmitRequest request);

        Observable<BaseResponse<List<CardInfo>>> khpayBankList(String paymentLineId);
    }
}
