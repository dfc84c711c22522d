/*
 * Pairs a success flag with a code, both set once at construction. The class does not tie the code
 * being present to the flag.
 */
package com.calridex.yigong.middleware.event;

/**
 * Result of a WeChat authorisation: success and its code.
 */
public class WxLoginEvent {
    private boolean successFlag;
    private String code;

    public WxLoginEvent(boolean successFlag, String code) {
        this.successFlag = successFlag;
        this.code = code;
    }

    public boolean isSuccessFlag() {
        return successFlag;
    }

    public String getCode() {
        return code;
    }
}
