/*
 * Holds one located place entirely as strings: a region code, a description, the address from
 * province down to street, and the latitude and longitude. A location source fills it through the
 * setters and the listener reads it back. It is Serializable, so it can travel in an Intent extra
 * or a Bundle.
 */
package com.calridex.yigong.common.util.location;

import java.io.Serializable;

/**
 * A located place: address parts and coordinates (as text).
 */
public class LocationModel implements Serializable {

    private String adCode;
    private String location;
    private String province;
    private String city;
    private String county;
    private String district;
    private String street;
    /**
     * Coordinates are kept as text, so callers parse them into numbers. Every field stays null
     * until its setter is called.
     */
    private String latitude;
    private String longitude;

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
