package com.calridex.yigong.middleware.event;

/**
 * Posted when an order has been submitted.
 */
public class OrderFinishEvent {
}
