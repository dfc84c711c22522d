/*
 * Carries one value set in the constructor and read back through getPosition; nothing can change
 * it afterwards.
 */
package com.calridex.yigong.order.event;

/**
 * A tap on an after-sale picture; position is its place in the picture list.
 */
public class ShowPicEvent {
    private int position;

    public ShowPicEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
