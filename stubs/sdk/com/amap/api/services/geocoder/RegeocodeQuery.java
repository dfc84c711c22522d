// Stand-in for AMap search SDK's com.amap.api.services.geocoder.RegeocodeQuery (not served).
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {
    private final LatLonPoint point;

    /** radius (metres) and latLonType are kept by AMap's server; the stand-in answers the nearest street. */
    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    LatLonPoint getPoint() {
        return point;
    }
}
