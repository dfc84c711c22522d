/*
 * A workshop address with mixed access: location and provinceId can be read and written, the names
 * can only be read, and cityId, countyId and streetId can only be written.
 */
package com.calridex.yigong.middleware.entity.me;

import java.io.Serializable;

/**
 * The address of a repairman's workshop.
 */
public class WorkAddressInfo implements Serializable {
    private String cityName;
    private String countyName;
    private String location;
    /**
     * Unlike the other ids it has a getter, so it is the only id this class can report back.
     */
    private String provinceId;
    private String provinceName;
    private String streetName;
    /**
     * Write-only, like countyId and streetId; setting these does not update cityName, countyName
     * or streetName.
     */
    private String cityId;
    private String countyId;
    private String streetId;

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    public String getStreetName() {
        return streetName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }
}
