/*
 * Holds the tab-or-screen flag and a row index, fixed by the constructor; the constructor takes
 * the flag first, the reverse of DeleteEvent.
 */
package com.calridex.yigong.cart.event;

/**
 * Delete the cart line at position (index in the items) at once; posted by the swipe menu.
 */
public class DeleteImmeEvent {
    private boolean mainFlag;
    private int position;

    public DeleteImmeEvent(boolean mainFlag, int position) {
        this.mainFlag = mainFlag;
        this.position = position;
    }

    public boolean isMainFlag() {
        return mainFlag;
    }

    public int getPosition() {
        return position;
    }
}
