/*
 * Holds the flag and a row index set once by the constructor (flag first); nothing here checks the
 * index against the current rows.
 */
package com.calridex.yigong.cart.event;

/**
 * Open the quantity dialog for the cart line at position (index in the items).
 */
public class EditNumEvent {
    private boolean mainFlag;
    private int position;

    public EditNumEvent(boolean mainFlag, int position) {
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
