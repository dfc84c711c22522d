/*
 * Has the same fields as LocationResultEvent but is a separate class, so the two results can be
 * told apart by type. Check getStaus first: with 0, getLocationModel returns null.
 */
package com.calridex.yigong.common.event;

import com.calridex.yigong.common.util.location.LocationModel;

/**
 * The result of the location made for the repairman's user info: staus 1 with the place, or 0
 * with null when it failed.
 */
public class LocationUserResultEvent {
    private int staus;
    private LocationModel locationModel;

    public LocationUserResultEvent(int staus, LocationModel locationModel) {
        this.staus = staus;
        this.locationModel = locationModel;
    }

    public int getStaus() {
        return staus;
    }

    public LocationModel getLocationModel() {
        return locationModel;
    }
}
