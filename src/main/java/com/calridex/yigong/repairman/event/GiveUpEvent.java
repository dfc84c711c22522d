/*
 * Holds the order and the posting list's index, both fixed at construction; a tab fragment
 * compares index with its own type and acts only on a match.
 */
package com.calridex.yigong.repairman.event;

import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;

/**
 * Give up this order; index is the order list tab that posted it, -1 the receive-order list.
 */
public class GiveUpEvent {
    private RepairsOrderInfo info;
    private int index;

    public GiveUpEvent(RepairsOrderInfo info, int index) {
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
