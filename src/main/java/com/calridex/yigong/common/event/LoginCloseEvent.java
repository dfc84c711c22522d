package com.calridex.yigong.common.event;

/**
 * The login has expired (the user is logged out): screens that need a login close.
 */
public class LoginCloseEvent {
}
