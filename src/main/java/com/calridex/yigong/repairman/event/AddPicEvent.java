/*
 * Carries one tile index; the no-argument constructor leaves index at 0.
 */
package com.calridex.yigong.repairman.event;

/**
 * A picture tile was tapped: the add tile opens the picker, a shown picture its preview at index.
 */
public class AddPicEvent {
    private int index;

    public AddPicEvent() {
    }

    public AddPicEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
