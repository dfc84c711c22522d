/*
 * Wraps the chosen AddressInfo as the very object passed in, not a copy. It is fixed at
 * construction.
 */
package com.calridex.yigong.middleware.event;

import com.calridex.yigong.middleware.entity.me.AddressInfo;

/**
 * Carries the address picked from the address list.
 */
public class SelectAddressEvent {
    private AddressInfo addressInfo;

    public SelectAddressEvent(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public AddressInfo getAddressInfo() {
        return addressInfo;
    }
}
