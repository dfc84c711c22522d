/*
 * Pairs each after-sale reason code received as a string with a Chinese display label, and gives a
 * static lookup from code to label.
 */
package com.calridex.yigong.middleware.type;

import android.text.TextUtils;

public enum AfterSaleReason {
    WRONGORDER("WrongOrder", "下错订单"),
    NOTMATCHPRODUCT("NotMatchProduct", "产品不符"),
    OUTOFSTOCK("OutOfStock", "暂无库存"),
    DELIVERYERROR("DeliveryError", "配送错误"),
    OTHER("Other", "其它");

    private String name;
    private String reason;
    public String getName() {
        return name;
    }

    /**
     * Enum constants are shared process-wide, so setName or setReason changes that constant for
     * every caller until the process ends.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * The first argument is the code, stored in reason, and the second is the label, stored in
     * name; for example WRONGORDER holds "WrongOrder" and 下错订单.
     */
    AfterSaleReason(String reason, String name) {
        this.reason = reason;
        this.name = name;
    }

    /**
     * The match is case-sensitive; null, empty or unmatched input returns 未知, so "wrongorder"
     * gives 未知 while "WrongOrder" gives 下错订单.
     */
    public static String getName(String reason) {
        if (!TextUtils.isEmpty(reason)) {
            for (AfterSaleReason afterSaleReason : AfterSaleReason.values()) {
                if (afterSaleReason.getReason().equals(reason)) {
                    return afterSaleReason.getName();
                }

            }
        }
        return "未知";
    }
}
