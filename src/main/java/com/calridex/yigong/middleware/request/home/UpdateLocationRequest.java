/*
 * Body of HomeService.updateLocation. It pairs a position with the province, city, county and
 * street ids, the same levels that HomeService.regionByName resolves from names.
 */
package com.calridex.yigong.middleware.request.home;

/**
 * Reports the user's position and its region ids.
 */
public class UpdateLocationRequest {
    private String cityId;
    private String countyId;
    /**
     * lat and lng are boxed, so an unset position stays null rather than 0.
     */
    private Double lat;
    private Double lng;
    private String provinceId;
    private String streetId;

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }
}
