/*
 * Pairs each after-sale state code received as a string with a Chinese display label, with a
 * static lookup from code to label.
 */
package com.calridex.yigong.middleware.type;

import android.text.TextUtils;

public enum AfterSaleState {
    WAITING("Waiting", "申请中"),
    REJECTED("Rejected", "申请不通过"),
    PASSED("Passed", "退款中"),
    CLOSED("Closed", "申请关闭"),
    COMPLETED("Completed", "退款成功"),
    CANCELLED("Cancelled", "已撤销"),;

    private String state;
    private String name;

    /**
     * Sets only state and leaves name null, so a lookup matching such a constant would return null
     * rather than 未知.
     */
    AfterSaleState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * Changing state here changes, process-wide, which input getName(String) matches for this
     * constant.
     */
    public void setState(String state) {
        this.state = state;
    }
    public String getName() {
        return name;
    }

    AfterSaleState(String state, String name) {
        this.state = state;
        this.name = name;
    }

    /**
     * Case-sensitive search by state code; for example "Passed" gives 退款中, and null, empty or
     * unknown input gives 未知.
     */
    public static String getName(String state) {
        if (!TextUtils.isEmpty(state)) {
            for (AfterSaleState afterSaleState : AfterSaleState.values()) {
                if (afterSaleState.getState().equals(state)) {
                    return afterSaleState.getName();
                }

            }
        }
        return "未知";
    }
}
