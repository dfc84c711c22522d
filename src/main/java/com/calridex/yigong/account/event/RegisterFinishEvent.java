package com.calridex.yigong.account.event;

/**
 * Posted when a register or third-party bind has finished; the screens of that flow close on it.
 */
public class RegisterFinishEvent {
}
