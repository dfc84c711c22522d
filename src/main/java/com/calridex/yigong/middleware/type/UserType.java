/*
 * Pairs each user verification state code received as a string with a Chinese display label, with
 * a static lookup from code to label.
 */
package com.calridex.yigong.middleware.type;

import android.text.TextUtils;

public enum UserType {
    NEW("New", "未认证"),
    WAITING("Waiting", "认证中"),
    REJECTED("Rejected", "认证不通过"),
    PASSED("Passed", "已认证"),
    DISABLED("Disabled", "已禁用"),
    FROZEN("Frozen", "已冻结");

    private String state;
    private String name;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The first argument is the code, stored in state, and the second is the label, stored in
     * name.
     */
    UserType(String state, String name) {
        this.state = state;
        this.name = name;
    }

    /**
     * Case-sensitive search by state code; for example "Frozen" gives 已冻结, and null, empty or
     * unmatched input gives 未知.
     */
    public static String getName(String state) {
        if (!TextUtils.isEmpty(state)) {
            for (UserType userType : UserType.values()) {
                if (userType.getState().equals(state)) {
                    return userType.getName();
                }

            }
        }
        return "未知";
    }
}
