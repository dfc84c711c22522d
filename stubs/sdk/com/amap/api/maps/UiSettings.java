// Stand-in for AMap map SDK's com.amap.api.maps.UiSettings (not served): the stand-in map draws
// no zoom buttons, so there is nothing to switch.
package com.amap.api.maps;

public class UiSettings {
    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
