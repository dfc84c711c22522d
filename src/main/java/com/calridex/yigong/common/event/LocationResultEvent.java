/*
 * Immutable answer to a LocationEvent. Check getStaus before using the place, because with staus 0
 * getLocationModel returns null.
 */
package com.calridex.yigong.common.event;

import com.calridex.yigong.common.util.location.LocationModel;

/**
 * The result of a location: staus 1 with the place, or 0 with null when it failed.
 */
public class LocationResultEvent {
    private int staus;
    private LocationModel locationModel;

    public LocationResultEvent(int staus, LocationModel locationModel) {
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
