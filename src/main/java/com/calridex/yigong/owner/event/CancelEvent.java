/*
 * Holds the posting tab's index and the tapped order, both fixed at construction with no setters.
 * info is the object passed in, not a copy.
 */
package com.calridex.yigong.owner.event;

import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;

/**
 * A tap on a repair order row's button to cancel (asks for a reason first). index is the list tab that posted it,
 * so only the fragment of that tab acts.
 */
public class CancelEvent {
    private int index;
    private RepairsOrderInfo info;

    public CancelEvent(int index, RepairsOrderInfo info) {
        this.index = index;
        this.info = info;
    }

    public int getIndex() {
        return index;
    }

    public RepairsOrderInfo getInfo() {
        return info;
    }
}
