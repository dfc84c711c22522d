package com.calridex.yigong.common.event;

/**
 * Asks MainActivity to locate the device; the answer comes as LocationResultEvent.
 */
public class LocationEvent {
}
