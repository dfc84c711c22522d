/*
 * Wraps a tab index fixed at construction. Nothing here checks it against the number of tabs.
 */
package com.calridex.yigong.middleware.event;

/**
 * Asks the order list tab with this index to reload.
 */
public class OrderListRefreshEvent {
    private int index;

    public OrderListRefreshEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
