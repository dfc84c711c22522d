// Stand-in for AMap map SDK's com.amap.api.maps.model.BitmapDescriptor (not served): a marker
// icon, here a drawable resource the stand-in MapView draws.
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class BitmapDescriptor {
    private final int resId;
    private Drawable drawable;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    Drawable getDrawable(Context context) {
        if (drawable == null) {
            drawable = context.getDrawable(resId);
        }
        return drawable;
    }
}
