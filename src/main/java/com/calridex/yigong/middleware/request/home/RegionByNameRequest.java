/*
 * Body of HomeService.regionByName. Position, city and county names can be read back through
 * getters, while province and street names are write-only.
 */
package com.calridex.yigong.middleware.request.home;

/**
 * Looks up region ids by the names of a location fix.
 */
public class RegionByNameRequest {
    private String cityName;
    private String countyName;
    /**
     * lat and lng are boxed Double, so they stay null until set; unboxing them into a double
     * throws on null.
     */
    private Double lat;
    private Double lng;
    private String provinceName;
    private String streetName;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }
}
