/*
 * Holds the one phone number the captcha goes to, with a getter and a setter and no format check.
 */
package com.calridex.yigong.middleware.request.account;

/**
 * Asks for an SMS captcha sent to a phone.
 */
public class SendCaptchaRequest {
    private String cellphone;

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }
}
