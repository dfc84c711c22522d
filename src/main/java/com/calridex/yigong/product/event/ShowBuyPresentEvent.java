package com.calridex.yigong.product.event;

/**
 * Asks the product detail screen to show the gift rules.
 */
public class ShowBuyPresentEvent {
}
