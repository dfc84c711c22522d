/*
 * Read-only banner data with no setters; link, title and imageUrl are null when the data lacks
 * them.
 */
package com.calridex.yigong.middleware.entity.home;

/**
 * A home banner; link is opened when it is tapped.
 */
public class BannerInfo {
    private String link;
    private String title;
    private String imageUrl;

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
