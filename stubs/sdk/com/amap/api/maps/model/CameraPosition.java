// Stand-in for AMap map SDK's com.amap.api.maps.model.CameraPosition (not served).
package com.amap.api.maps.model;

public class CameraPosition {
    /** The map point at the centre of the view. */
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
