/*
 * Pairs each order state code received as a string with a Chinese display label, with a
 * case-sensitive static lookup that falls back to 未知.
 */
package com.calridex.yigong.middleware.type;

import android.text.TextUtils;

/**
 * PAID and OUTBOUND share the label 待发货, so a label alone cannot tell which state an order is in.
 */
public enum OrderState {
    WAITING("Waiting", "待付款"),
    PAID("Paid", "待发货"),
    CANCELLED("Cancelled", "已取消"),
    SHIPPED("Shipped", "待收货"),
    RECEIVED("Received", "已收货"),
    CLOSED("Closed", "已关闭"),
    COMPLETED("Completed", "已完成"),
    OUTBOUND("Outbound", "待发货"),
    OUTBOUNDFAILED("OutboundFailed", "待补货"),
    SETTLED("Settled", "已结算");

    private String state;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    OrderState(String state, String name) {
        this.state = state;
        this.name = name;
    }

    /**
     * Walks the constants in declaration order and returns the first whose state code equals the
     * input; for example "OutboundFailed" gives 待补货, and "outbound" gives 未知.
     */
    public static String getName(String state) {
        if (!TextUtils.isEmpty(state)) {
            for (OrderState orderState : OrderState.values()) {
                if (orderState.getState().equals(state)) {
                    return orderState.getName();
                }

            }
        }
        return "未知";
    }
}
