/*
 * Immutable event holding one picture index fixed at construction; nothing here checks its range.
 */
package com.calridex.yigong.product.event;

/**
 * A tap on a picture page; index is the picture's place among the pictures.
 */
public class ShowPicsEvent {
    private int index;

    public ShowPicsEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
