/*
 * Holds the register fields through setters only, so they are filled one by one and never read
 * back here.
 */
package com.calridex.yigong.middleware.request.account;

/**
 * Registers an account, or resets its password, with an SMS captcha. A WeChat
 * authorization code binds WeChat to the new account.
 */
public class RegisterRequest {
    private String captcha;
    private String cellphone;
    private String password;
    /**
     * This stays null unless its setter is called. The other three fields do not depend on it.
     */
    private String weixinAuthorizationCode;

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setWeixinAuthorizationCode(String weixinAuthorizationCode) {
        this.weixinAuthorizationCode = weixinAuthorizationCode;
    }
}
