package com.calridex.yigong.middleware.event;

/**
 * Posted when the server answers that the delivery address is missing.
 */
public class NoAddressInfoEvent {
}
