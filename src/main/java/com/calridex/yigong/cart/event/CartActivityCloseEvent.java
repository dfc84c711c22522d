package com.calridex.yigong.cart.event;

/**
 * Asks the cart screen (CartActivity) to close; posted by the back arrow of the list header.
 */
public class CartActivityCloseEvent {
}
