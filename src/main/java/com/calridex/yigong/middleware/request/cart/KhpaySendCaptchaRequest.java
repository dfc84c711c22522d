/*
 * Body of CartService.khpaySendCaptcha. Its bankType, openId and paymentLineId match those later
 * sent in KhpaySubmitRequest, which adds the SMS captcha.
 */
package com.calridex.yigong.middleware.request.cart;

/**
 * Asks for the SMS captcha of a Khpay card payment.
 */
public class KhpaySendCaptchaRequest {
    private String bankType;
    private String openId;
    private String paymentLineId;

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPaymentLineId(String paymentLineId) {
        this.paymentLineId = paymentLineId;
    }
}
