/*
 * A region record with readable names and write-only ids. The four ids have setters but no
 * getters, and the names have getters but no setters, so setting ids here leaves the names
 * unchanged.
 */
package com.calridex.yigong.middleware.entity.me;

import java.io.Serializable;

/**
 * A repairman's residence region.
 */
public class ResidenceInfo implements Serializable {
    private String cityName;
    private String countyName;
    private String provinceName;
    private String streetName;
    /**
     * Written by setCityId, but no getter here returns it; the same holds for the other three ids.
     */
    private String cityId;
    private String countyId;
    private String provinceId;
    private String streetId;

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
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

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }
}
