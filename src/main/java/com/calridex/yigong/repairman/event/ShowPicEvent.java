/*
 * Keeps the start position and the list reference exactly as passed, so later changes the poster
 * makes to that list show through to the receiver.
 */
package com.calridex.yigong.repairman.event;

import java.util.List;

/**
 * Preview the pictures, starting at position.
 */
public class ShowPicEvent {
    private int position;
    private List<String> picList;

    public ShowPicEvent(int position, List<String> picList) {
        this.position = position;
        this.picList = picList;
    }

    public int getPosition() {
        return position;
    }

    public List<String> getPicList() {
        return picList;
    }
}
