/*
 * Names the repairman by artificerId and the place by address text plus lat and lng.
 */
package com.calridex.yigong.middleware.request.owner;

/**
 * Asks a repairman to come to a place.
 */
public class RepairsRequestRequest {
    private String address;
    private String artificerId;
    /**
     * lat and lng are strings here, unlike the Double fields of the location requests, so they go
     * out exactly as the caller formatted them.
     */
    private String lat;
    private String lng;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setArtificerId(String artificerId) {
        this.artificerId = artificerId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
