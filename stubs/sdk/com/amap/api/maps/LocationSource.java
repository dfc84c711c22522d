// Stand-in for AMap map SDK's com.amap.api.maps.LocationSource (not served): the app's source of
// the my-location point; the map activates it when the location layer is enabled.
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
