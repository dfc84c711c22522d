// Stand-in for AMap map SDK's com.amap.api.maps.model.animation.Animation (not served): duration
// and interpolator of a marker animation, played by the stand-in Marker.
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;

public abstract class Animation {
    private long duration = 500;
    private Interpolator interpolator;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    /** Read by the stand-in Marker (not part of the AMap SDK). */
    public long getDuration() {
        return duration;
    }

    /** Read by the stand-in Marker (not part of the AMap SDK); null means linear. */
    public Interpolator getInterpolator() {
        return interpolator;
    }
}
