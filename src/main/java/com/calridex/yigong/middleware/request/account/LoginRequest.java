/*
 * Both fields are set once by the constructor and have no getters or setters, so the object is
 * always built whole.
 */
package com.calridex.yigong.middleware.request.account;

/**
 * Login with phone and password.
 */
public class LoginRequest {
    private String cellphone;
    private String password;

    public LoginRequest(String cellphone, String password) {
        this.cellphone = cellphone;
        this.password = password;
    }
}
