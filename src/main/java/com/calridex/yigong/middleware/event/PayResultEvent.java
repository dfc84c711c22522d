/*
 * Wraps a single success flag fixed at construction, and a failed payment carries false.
 */
package com.calridex.yigong.middleware.event;

/**
 * Result of a payment.
 */
public class PayResultEvent {
    private boolean paySuccessFlag;

    public PayResultEvent(boolean paySuccessFlag) {
        this.paySuccessFlag = paySuccessFlag;
    }

    public boolean isPaySuccessFlag() {
        return paySuccessFlag;
    }
}
