/*
 * Every field has only a setter, so the object is filled and then handed on whole, never read back
 * here.
 */
package com.calridex.yigong.middleware.request.account;

/**
 * Adds a delivery address, or edits the one with the given id.
 */
public class AddressSaveRequest {
    private String cityId;
    private String contact;
    private String countyId;
    /**
     * The field is primitive, so an instance where setDefaultFlag was never called reads false.
     */
    private boolean defaultFlag;
    private String id;
    private String location;
    private String phone;
    /**
     * The region is kept as four separate ids, for province, city, county and street. None of them
     * is checked against the others here.
     */
    private String provinceId;
    private String streetId;

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }
}
