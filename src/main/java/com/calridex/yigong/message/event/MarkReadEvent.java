/*
 * Carries one int position, set at construction and never changed afterwards.
 */
package com.calridex.yigong.message.event;

/**
 * Mark the message at position (adapter position: list index + 1) read; posted by a tap on an
 * unread message row.
 */
public class MarkReadEvent {
    private int position;

    public MarkReadEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
