/*
 * Immutable refresh request for the main tabs; index only matters when allFlag is false.
 */
package com.calridex.yigong.common.event;

/**
 * Asks the main tabs to reload: every tab when allFlag is set, else the tab with this index.
 */
public class MainRefreshEvent {
    private boolean allFlag;
    private int index;

    public MainRefreshEvent(boolean allFlag, int index) {
        this.allFlag = allFlag;
        this.index = index;
    }

    public boolean isAllFlag() {
        return allFlag;
    }

    public int getIndex() {
        return index;
    }
}
