/*
 * Picks the one status key out of the raw map and ignores every other key. A null map leaves
 * resultStatus null.
 */
package com.calridex.yigong.middleware.entity.cart;

import java.util.Map;

/**
 * The result map the Alipay pay call returns. resultStatus "9000" means paid.
 */
public class PayResult {
    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
