package com.calridex.yigong.cart.event;

/**
 * A bank card payment went through: the pay screen takes its success path and closes.
 */
public class PayInfoCloseEvent {
}
