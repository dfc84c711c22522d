/*
 * updateFlag is the only field with a getter. It is false until set, so a fresh instance is the
 * setting case rather than the changing one. The captcha and password stay null until their
 * setters run.
 */
package com.calridex.yigong.middleware.request.account;

/**
 * Sets or (updateFlag) changes the transaction password with an SMS captcha.
 */
public class UpdateTranPasswordRequest {
    private String captcha;
    private String password;
    private boolean updateFlag;

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(boolean updateFlag) {
        this.updateFlag = updateFlag;
    }
}
