/*
 * position indexes into picList; both are stored as passed, so the list is shared with the poster,
 * not copied.
 */
package com.calridex.yigong.owner.event;

import java.util.List;

/**
 * A tap on a picture of a list: show picList in the preview, starting at position.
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
