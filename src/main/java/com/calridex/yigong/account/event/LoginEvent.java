package com.calridex.yigong.account.event;

/**
 * Posted when a login (by bind or register) has stored its token; the login screen closes on it.
 */
public class LoginEvent {
}
