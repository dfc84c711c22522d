/*
 * Carries a single list position, set once in the constructor; there is no setter.
 */
package com.calridex.yigong.repairman.event;

/**
 * Edit the quantity of the reported part at this list position.
 */
public class EditNumEvent {
    private int position;

    public EditNumEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
