package com.calridex.yigong.product.event;

/**
 * Asks the category tab to load the categories again.
 */
public class ProductTypeEvent {
}
