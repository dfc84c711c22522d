/*
 * Wraps the product count fixed at construction. There is no range check, so zero or a negative
 * number passes through unchanged.
 */
package com.calridex.yigong.middleware.event;

/**
 * Carries the number of products in the report order check list.
 */
public class CheckListEvent {
    private int productNum;

    public CheckListEvent(int productNum) {
        this.productNum = productNum;
    }

    public int getProductNum() {
        return productNum;
    }
}
