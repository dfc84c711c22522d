/*
 * Pairs a success flag with a code, both fixed at construction and only read afterwards. Nothing
 * here ties the code being present to the flag.
 */
package com.calridex.yigong.middleware.event;

/**
 * Result of an Alipay authorisation: success and its auth code.
 */
public class AlipayEvent {
    private boolean successFlag;
    private String code;

    public AlipayEvent(boolean successFlag, String code) {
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
