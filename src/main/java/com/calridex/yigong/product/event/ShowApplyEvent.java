package com.calridex.yigong.product.event;

/**
 * Asks the product detail screen to show the models the product fits.
 */
public class ShowApplyEvent {
}
