/*
 * Holds a picture's name and URL. The no-argument constructor leaves both null, the two-argument
 * one sets them, and no method changes them afterwards.
 */
package com.calridex.yigong.middleware.entity.repairman;

/**
 * An uploaded picture: the name the server keeps and its URL.
 */
public class PicInfo {
    private String name;
    private String url;

    public PicInfo() {
    }

    public PicInfo(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
