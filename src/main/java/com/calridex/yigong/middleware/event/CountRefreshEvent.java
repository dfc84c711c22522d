package com.calridex.yigong.middleware.event;

/**
 * Tells the product screens that the cart count has changed.
 */
public class CountRefreshEvent {
}
