/*
 * Wraps one int count fixed at construction. Zero is a valid value, and no range is checked.
 */
package com.calridex.yigong.middleware.event;

/**
 * Carries the number of items now in the cart, for the cart badge.
 */
public class CartCountEvent {
    private int count;

    public CartCountEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
