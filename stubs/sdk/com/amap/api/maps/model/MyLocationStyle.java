// Stand-in for AMap map SDK's com.amap.api.maps.model.MyLocationStyle (not served): the stand-in
// map draws the my-location point the same way for every type.
package com.amap.api.maps.model;

public class MyLocationStyle {
    public MyLocationStyle myLocationType(int type) {
        return this;
    }
}
