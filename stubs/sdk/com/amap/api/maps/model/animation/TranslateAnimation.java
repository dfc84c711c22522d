// Stand-in for AMap map SDK's com.amap.api.maps.model.animation.TranslateAnimation (not served):
// moves a marker from its position towards target, by the interpolator's value (0 = start,
// 1 = target) over the duration.
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.LatLng;

public class TranslateAnimation extends Animation {
    private final LatLng target;

    public TranslateAnimation(LatLng target) {
        this.target = target;
    }

    /** Read by the stand-in Marker (not part of the AMap SDK). */
    public LatLng getTarget() {
        return target;
    }
}
