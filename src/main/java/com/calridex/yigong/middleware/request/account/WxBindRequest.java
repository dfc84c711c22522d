/*
 * Holds the WeChat authorization code, the captcha and the phone. It is Serializable, so a filled
 * instance can be handed on whole. The code and the phone have getters, while the captcha can only
 * be set.
 */
package com.calridex.yigong.middleware.request.account;

import java.io.Serializable;

/**
 * Binds a WeChat login to a phone account with an SMS captcha.
 */
public class WxBindRequest implements Serializable {
    private String authorizationCode;
    private String captcha;
    private String cellphone;

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }
}
