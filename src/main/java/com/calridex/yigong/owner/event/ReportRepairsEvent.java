/*
 * Holds the opener's type and the built request, both fixed at construction with no setters. A
 * subscriber must match type to its own list before sending, or one confirmation is sent more than
 * once.
 */
package com.calridex.yigong.owner.event;

import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;

/**
 * A confirmed repair request. type is the list that opened the dialog (a tab index, or negative
 * for the search screen), so only that list's presenter sends it.
 */
public class ReportRepairsEvent {
    private int type;
    private RepairsRequestRequest request;

    public ReportRepairsEvent(int type, RepairsRequestRequest request) {
        this.type = type;
        this.request = request;
    }

    public int getType() {
        return type;
    }

    public RepairsRequestRequest getRequest() {
        return request;
    }
}
