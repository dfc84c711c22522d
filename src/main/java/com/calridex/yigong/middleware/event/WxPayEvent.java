/*
 * Wraps one payment success flag, fixed at construction and only read afterwards.
 */
package com.calridex.yigong.middleware.event;

/**
 * Result of a WeChat payment.
 */
public class WxPayEvent {
    private boolean successFlag;

    public WxPayEvent(boolean successFlag) {
        this.successFlag = successFlag;
    }

    public boolean isSuccessFlag() {
        return successFlag;
    }
}
