/*
 * Carries only the full name; the repairman package's class of the same name carries much more.
 */
package com.calridex.yigong.middleware.request.owner;

/**
 * Saves the owner's profile.
 */
public class UserInfoSaveRequest {
    private String fullName;

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
