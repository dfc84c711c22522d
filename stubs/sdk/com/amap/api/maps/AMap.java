// Stand-in for AMap map SDK's com.amap.api.maps.AMap (not served): the controller of the stand-in
// MapView (camera, markers, my-location layer). There are no tiles: the view draws a plain
// background, a grid that moves with the camera, the markers and the my-location point.
// Callbacks go out later on the main looper: each camera update (moveCamera and animateCamera,
// which jumps without animating) reports onCameraChange then onCameraChangeFinish; a drag on the
// view reports while it moves and finishes on release; onMapLoaded fires once the view is laid
// out. setMyLocationEnabled(true) activates the LocationSource (at once), MapView.onPause
// deactivates it and MapView.onResume activates it again.
package com.amap.api.maps;

import android.graphics.Point;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    final MapView view;
    final List<Marker> markers = new ArrayList<>();
    /** Camera centre and zoom; AMap starts on Beijing at zoom 10. */
    LatLng target = new LatLng(39.90923, 116.397428);
    float zoom = 10;
    LatLng myLocation;
    boolean myLocationEnabled;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private LocationSource locationSource;
    private boolean locationActive;
    private OnCameraChangeListener cameraListener;
    private OnMapLoadedListener loadedListener;
    private boolean loaded;
    private boolean dragging;

    private final LocationSource.OnLocationChangedListener myLocationListener = new LocationSource.OnLocationChangedListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                myLocation = new LatLng(location.getLatitude(), location.getLongitude());
                view.invalidate();
            }
        }
    };

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    AMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setLocationSource(LocationSource source) {
        deactivateLocation();
        locationSource = source;
        activateLocation();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) {
            activateLocation();
        } else {
            deactivateLocation();
        }
        view.invalidate();
    }

    /** The stand-in draws the my-location point the same way for every style. */
    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            target = update.target;
        }
        if (!Float.isNaN(update.zoom)) {
            zoom = Math.max(3, Math.min(20, update.zoom));
        }
        view.invalidate();
        final CameraPosition position = getCameraPosition();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (cameraListener != null) {
                    cameraListener.onCameraChange(position);
                    cameraListener.onCameraChangeFinish(position);
                }
            }
        });
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
        if (loaded) {
            postMapLoaded();
        }
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target, zoom);
    }

    public Projection getProjection() {
        return projection;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, projection, view);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    void onLaidOut() {
        if (!loaded) {
            loaded = true;
            postMapLoaded();
        }
    }

    void onResume() {
        activateLocation();
    }

    void onPause() {
        deactivateLocation();
    }

    void onDestroy() {
        deactivateLocation();
        handler.removeCallbacksAndMessages(null);
        cameraListener = null;
        loadedListener = null;
    }

    /** Moves the camera by a drag of (dx, dy) pixels. */
    void dragBy(float dx, float dy) {
        Point centre = new Point(Math.round(view.getWidth() / 2f + dx), Math.round(view.getHeight() / 2f + dy));
        target = projection.fromScreenLocation(centre);
        dragging = true;
        view.invalidate();
        if (cameraListener != null) {
            cameraListener.onCameraChange(getCameraPosition());
        }
    }

    void dragEnd() {
        if (dragging) {
            dragging = false;
            if (cameraListener != null) {
                cameraListener.onCameraChangeFinish(getCameraPosition());
            }
        }
    }

    private void postMapLoaded() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (loadedListener != null) {
                    loadedListener.onMapLoaded();
                }
            }
        });
    }

    private void activateLocation() {
        if (myLocationEnabled && locationSource != null && !locationActive) {
            locationActive = true;
            locationSource.activate(myLocationListener);
        }
    }

    private void deactivateLocation() {
        if (locationActive) {
            locationActive = false;
            locationSource.deactivate();
        }
    }
}
