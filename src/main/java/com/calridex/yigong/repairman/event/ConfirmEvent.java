/*
 * Both values are set once in the constructor and have no setters; subscribers compare index with
 * their own type and ignore events meant for another list.
 */
package com.calridex.yigong.repairman.event;

import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;

/**
 * Answer the owner's cancel request of this order; index is the order list tab that posted it.
 */
public class ConfirmEvent {
    private RepairsOrderInfo info;
    private int index;

    public ConfirmEvent(RepairsOrderInfo info, int index) {
        this.info = info;
        this.index = index;
    }

    public RepairsOrderInfo getInfo() {
        return info;
    }

    public int getIndex() {
        return index;
    }
}
