/*
 * Wraps a tab index that is fixed at construction and never changed. Nothing checks it against the
 * number of tabs.
 */
package com.calridex.yigong.middleware.event;

/**
 * Asks the repair order list tab with this index to reload; without an index, index is 0.
 */
public class RepairOrderRefreshEvent {
    private int index;

    public RepairOrderRefreshEvent() {
    }

    public RepairOrderRefreshEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
