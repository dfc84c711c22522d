/*
 * Gives each repair order state a Chinese display label, looked up by the constant's own
 * identifier.
 */
package com.calridex.yigong.middleware.type;

import android.text.TextUtils;

public enum RepairOrderState {
    Waiting("待接单"),
    Cancelled("已撤销"),
    Accepted("已接单"),
    Waived("已放弃"),
    Diagnosed("待付款"),
    Paid("待发货"),
    Received("待完成"),
    Completed("已评价"),
    PendingCancel("待确认"),
    Shipped("待收货");

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    RepairOrderState(String name) {
        this.name = name;
    }

    /**
     * Matches on name(), so the input must equal the identifier exactly: "Diagnosed" gives 待付款 and
     * "Completed" gives 已评价, while "waiting" or an empty string gives 未知.
     */
    public static String getName(String state) {
        if (!TextUtils.isEmpty(state)) {
            for (RepairOrderState orderState : RepairOrderState.values()) {
                if (orderState.name().equals(state)) {
                    return orderState.getName();
                }

            }
        }
        return "未知";
    }
}
