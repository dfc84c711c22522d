/*
 * Body of CartService.khpaySubmit, sent after khpaySendCaptcha for the same payment line.
 */
package com.calridex.yigong.middleware.request.cart;

/**
 * Pays with a Khpay card and its SMS captcha.
 */
public class KhpaySubmitRequest {
    private String bankType;
    private String openId;
    private String paymentLineId;
    /**
     * The SMS captcha triggered by a KhpaySendCaptchaRequest with the same bankType, openId and
     * paymentLineId.
     */
    private String verifyCode;

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPaymentLineId(String paymentLineId) {
        this.paymentLineId = paymentLineId;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
