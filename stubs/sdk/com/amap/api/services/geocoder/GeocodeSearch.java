// Stand-in for AMap search SDK's com.amap.api.services.geocoder.GeocodeSearch (not served): reverse
// geocoding answered from StubPlaces instead of AMap's server. The answer is posted to the main
// looper and goes to the listener set by then (callers may set it after the request).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.StubPlaces;

public class GeocodeSearch {
    /** Coordinate type of AMap (GCJ-02). */
    public static final String AMAP = "autonavi";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        // Any point gets the address of the nearest street in the StubPlaces table, even one far
        // outside Xiamen, whereas AMap answers with the point's real address.
        String[] addressParts = StubPlaces.regeocode(query.getPoint().getLatitude(), query.getPoint().getLongitude());
        final RegeocodeResult result = new RegeocodeResult(new RegeocodeAddress(addressParts[0], addressParts[1], addressParts[2], addressParts[3], addressParts[4], addressParts[5]));
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
