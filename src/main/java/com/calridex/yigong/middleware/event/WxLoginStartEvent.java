package com.calridex.yigong.middleware.event;

/**
 * Posted when a WeChat authorisation has been sent.
 */
public class WxLoginStartEvent {
}
