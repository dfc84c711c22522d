/*
 * Wraps one coupon id as a String that is fixed at construction and only read later.
 */
package com.calridex.yigong.middleware.event;

/**
 * Carries the id of the coupon picked for an order.
 */
public class SelectCouponEvent {
    private String id;

    public SelectCouponEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
