/*
 * Holds the one claim parseJWT reads from the login token; userType is null when the token carries
 * none.
 */
package com.calridex.yigong.common.entity;

/**
 * The user as read from the login token (AppUtil.parseJWT).
 */
public class UserInfo {
    /**
     * Claim "userType": "Artificer" for a repairman, other values for an owner.
     */
    private String userType;

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
