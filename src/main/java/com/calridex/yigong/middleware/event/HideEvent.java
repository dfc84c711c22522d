/*
 * Carries the current picture position and topFlag, both fixed at construction. It has the same
 * shape as ShowEvent, so the class alone tells the two apart.
 */
package com.calridex.yigong.middleware.event;

/**
 * Tells the detail picture page that the pictures are scrolled away.
 */
public class HideEvent {
    private int currPosition;
    private boolean topFlag;

    public HideEvent(int currPosition, boolean topFlag) {
        this.currPosition = currPosition;
        this.topFlag = topFlag;
    }

    public int getCurrPosition() {
        return currPosition;
    }

    public boolean isTopFlag() {
        return topFlag;
    }
}
