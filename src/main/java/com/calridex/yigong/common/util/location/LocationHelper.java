/*
 * Pairs a LocationInterface source with a callback listener. The constructor initialises the
 * source with the listener at once. startLocation asks for fine and coarse location permission and
 * starts the source only when both are granted. Stop and destroy pass straight through to the
 * source. Fixes and failures reach the listener from the source itself; this class reports only a
 * refused permission.
 */
package com.calridex.yigong.common.util.location;

import android.Manifest;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * Runs a location source for a screen: asks for the location permission, then starts it.
 */
public class LocationHelper {

    private final LocationInterface location;
    private final LocationCallBackListener listener;

    public LocationHelper(Context context, LocationInterface location, LocationCallBackListener listener) {
        this.location = location;
        this.listener = listener;
        // init runs here exactly once, before any start, matching the call order the source
        // expects.
        location.init(listener);
    }

    /** Starts locating once the permission is granted; noPermissions() otherwise. */
    public void startLocation(FragmentActivity activity) {
        new RxPermissions(activity)
                .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        // RxPermissions emits true only when both permissions are granted; one
                        // refusal gives false.
                        if (granted) {
                            location.startLocation();
                        } else {
                            listener.noPermissions();
                        }
                    }
                });
    }

    public void stopLocation() {
        location.stopLocation();
    }

    public void destroyLocation() {
        location.destroyLocation();
    }
}
