package com.calridex.yigong.middleware.event;

/**
 * Posted when a push message arrives, so open lists and details reload.
 */
public class MessageRefreshEvent {
}
