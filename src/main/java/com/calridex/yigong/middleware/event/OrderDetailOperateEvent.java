package com.calridex.yigong.middleware.event;

/**
 * Posted after an order was changed (paid, cancelled, confirmed ...).
 */
public class OrderDetailOperateEvent {
}
