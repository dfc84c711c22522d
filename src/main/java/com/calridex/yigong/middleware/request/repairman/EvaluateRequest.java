/*
 * Carries the repair order id and a float general score; the primitive score is 0 when never set.
 */
package com.calridex.yigong.middleware.request.repairman;

/**
 * Evaluates a repair order with a score.
 */
public class EvaluateRequest {
    private float generalScore;
    private String orderId;

    public void setGeneralScore(float generalScore) {
        this.generalScore = generalScore;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
