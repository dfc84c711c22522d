// Stand-in for AMap map SDK's com.amap.api.maps.CameraUpdate (not served): a new centre and/or
// zoom (null / NaN = unchanged).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
