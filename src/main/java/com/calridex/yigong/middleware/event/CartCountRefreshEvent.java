package com.calridex.yigong.middleware.event;

/**
 * Asks the home page to fetch the cart count again.
 */
public class CartCountRefreshEvent {
}
