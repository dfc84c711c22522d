/*
 * Wraps an AMap PoiItem, stored as passed, for the screen that edits the repair address.
 */
package com.calridex.yigong.owner.event;

import com.amap.api.services.core.PoiItem;

/**
 * The place picked on the map search screen, to become the repair address.
 */
public class LocalSelectEvent {
    private PoiItem poiItem;

    public LocalSelectEvent(PoiItem poiItem) {
        this.poiItem = poiItem;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }
}
