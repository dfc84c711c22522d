/*
 * Wraps one unread count fixed at construction and read through getCount. No range check is made.
 */
package com.calridex.yigong.middleware.event;

/**
 * Carries the number of unread messages.
 */
public class MsgCountEvent {
    private int count;

    public MsgCountEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
