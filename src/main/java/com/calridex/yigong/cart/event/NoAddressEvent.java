/*
 * Wraps one address id fixed at construction; receivers have to test for both null and empty.
 */
package com.calridex.yigong.cart.event;

/**
 * The settled order's delivery address id; null or empty when the user has none yet.
 */
public class NoAddressEvent {
    private String addressId;

    public NoAddressEvent(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressId() {
        return addressId;
    }
}
