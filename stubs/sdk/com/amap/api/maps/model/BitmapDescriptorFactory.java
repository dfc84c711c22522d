// Stand-in for AMap map SDK's com.amap.api.maps.model.BitmapDescriptorFactory (not served).
package com.amap.api.maps.model;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor(resId);
    }
}
