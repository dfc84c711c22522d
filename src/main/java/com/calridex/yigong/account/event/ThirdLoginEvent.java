/*
 * Immutable holder for the WeChat authorization code: the constructor sets it once and
 * getAuthorizationCode reads it back.
 */
package com.calridex.yigong.account.event;

/**
 * Posted when a WeChat login finds no bound account: carries the authorization code on to the
 * phone-binding screen.
 */
public class ThirdLoginEvent {
    private String authorizationCode;

    public ThirdLoginEvent(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }
}
