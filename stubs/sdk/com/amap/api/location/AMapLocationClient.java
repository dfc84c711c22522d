// Stand-in for AMap location SDK's com.amap.api.location.AMapLocationClient (not served): the
// device's position. There is no positioning here: every fix reports one set position,
// Xiamen's city centre (Siming district, by Yundang lake). Fixes are posted to the main looper: one per
// startLocation with setOnceLocation(true), else one every interval until stopLocation.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.StubPlaces;

public class AMapLocationClient {
    private static final double stubLatitude = 24.4798;
    private static final double stubLongitude = 118.0894;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (listener == null) {
                return;
            }
            listener.onLocationChanged(makeFix());
            if (!option.onceLocation) {
                handler.postDelayed(this, option.interval);
            }
        }
    };

    /**
     * The context is ignored in this stub.
     */
    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        handler.removeCallbacks(fix);
        handler.post(fix);
    }

    public void stopLocation() {
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation makeFix() {
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(stubLatitude);
        location.setLongitude(stubLongitude);
        location.setTime(System.currentTimeMillis());
        if (option.needAddress) {
            String[] addressParts = StubPlaces.regeocode(stubLatitude, stubLongitude);
            location.province = addressParts[0];
            location.city = addressParts[1];
            location.district = addressParts[2];
            location.adCode = addressParts[3];
            location.street = addressParts[4];
            location.address = addressParts[5];
        }
        return location;
    }
}
