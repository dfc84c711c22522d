// Stand-in for AMap search SDK's com.amap.api.services.geocoder.RegeocodeAddress (not served).
package com.amap.api.services.geocoder;

/**
 * Only six fields here; AMap's class also has street number, roads and nearby POIs.
 */
public class RegeocodeAddress {
    private final String province, city, district, adCode, township, formatAddress;

    RegeocodeAddress(String province, String city, String district, String adCode, String township, String formatAddress) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.adCode = adCode;
        this.township = township;
        this.formatAddress = formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}
