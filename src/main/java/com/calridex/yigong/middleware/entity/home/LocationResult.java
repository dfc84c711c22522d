/*
 * A mutable pair of a fix and its status. status defaults to 0, which is not the success value 1,
 * so an instance whose status was never set does not count as a success.
 */
package com.calridex.yigong.middleware.entity.home;

import com.calridex.yigong.common.util.location.LocationModel;

import java.io.Serializable;

/**
 * A location fix handed between screens. status 1 means the fix succeeded.
 */
public class LocationResult implements Serializable {
    private LocationModel locationModel;
    private int status;

    public LocationModel getLocationModel() {
        return locationModel;
    }

    public void setLocationModel(LocationModel locationModel) {
        this.locationModel = locationModel;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
