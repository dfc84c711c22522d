// Stand-in for AMap map SDK's com.amap.api.maps.Projection (not served): map point <-> view pixel,
// Web Mercator around the camera centre (the view's centre), 256 dp per world at zoom 0.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

public class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng latLng) {
        double[] c = world(map.target), w = world(latLng);
        return new Point((int) Math.round(map.view.getWidth() / 2.0 + w[0] - c[0]),
                (int) Math.round(map.view.getHeight() / 2.0 + w[1] - c[1]));
    }

    public LatLng fromScreenLocation(Point point) {
        double[] c = world(map.target);
        double size = worldSize();
        double x = c[0] + point.x - map.view.getWidth() / 2.0;
        double y = c[1] + point.y - map.view.getHeight() / 2.0;
        double lng = x / size * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
        return new LatLng(lat, lng);
    }

    double worldSize() {
        return 256 * map.view.getResources().getDisplayMetrics().density * Math.pow(2, map.zoom);
    }

    /** World pixel of a point at the current zoom. */
    double[] world(LatLng latLng) {
        double size = worldSize();
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latLng.latitude))));
        return new double[]{(latLng.longitude + 180) / 360 * size,
                (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size};
    }
}
