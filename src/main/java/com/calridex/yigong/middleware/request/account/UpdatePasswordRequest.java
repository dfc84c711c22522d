/*
 * Holds newPassword and oldPassord through setters only. Both stay null until set, and the two are
 * never compared here.
 */
package com.calridex.yigong.middleware.request.account;

/**
 * Changes the login password.
 */
public class UpdatePasswordRequest {
    private String newPassword;
    private String oldPassord;

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassord(String oldPassord) {
        this.oldPassord = oldPassord;
    }
}
