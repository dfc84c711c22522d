package com.calridex.yigong.cart.event;

/**
 * The cart changed on the server (or a reload is asked for): the cart lists load it again.
 */
public class CartEvent {
}
