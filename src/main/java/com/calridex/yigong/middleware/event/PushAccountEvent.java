package com.calridex.yigong.middleware.event;

/**
 * Posted once the push SDK has registered, so the device account can be bound.
 */
public class PushAccountEvent {
}
