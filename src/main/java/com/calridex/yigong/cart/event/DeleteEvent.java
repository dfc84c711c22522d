/*
 * Holds a row index and the tab-or-screen flag, both fixed by the constructor; nothing here checks
 * the index against any list.
 */
package com.calridex.yigong.cart.event;

/**
 * Delete the cart line at position (index in the items) after asking; posted by a long press.
 */
public class DeleteEvent {
    private int position;
    private boolean mainFlag;

    public DeleteEvent(int position, boolean mainFlag) {
        this.position = position;
        this.mainFlag = mainFlag;
    }

    public int getPosition() {
        return position;
    }

    public boolean isMainFlag() {
        return mainFlag;
    }
}
