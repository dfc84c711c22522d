/*
 * Holds the single link string of a push message's extra data, which is null when none was given.
 */
package com.calridex.yigong.middleware.entity.message;

/**
 * The extra data of a push message.
 */
public class ExtraInfo {
    private String link;

    public String getLink() {
        return link;
    }
}
