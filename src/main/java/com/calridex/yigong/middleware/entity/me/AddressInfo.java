/*
 * An address record in which only the four region ids can be written. The matching names have no
 * setters, so after the picker sets new ids the names still show the old region until the object
 * is replaced.
 */
package com.calridex.yigong.middleware.entity.me;

import java.io.Serializable;

/**
 * A delivery address. The region ids are set from the region picker.
 */
public class AddressInfo implements Serializable {
    /**
     * The four ids are set one by one, each through its own setter, so a caller that changes the
     * region must set all four or leave a mix of old and new ids.
     */
    private String cityId;
    private String cityName;
    private String contact;
    private String countyId;
    private String countyName;
    private String id;
    private String location;
    private String phone;
    private String provinceId;
    private String provinceName;
    private String streetId;
    private String streetName;
    /**
     * False when the data lacks it.
     */
    private boolean defaultFlag;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getContact() {
        return contact;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getStreetId() {
        return streetId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public String getStreetName() {
        return streetName;
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }
}
