/*
 * Carries one article's title, summary, body text, image address, id and creation date as
 * read-only strings; with no setters or constructor here, every field stays null until filled from
 * outside this class.
 */
package com.calridex.yigong.middleware.entity.message;

/**
 * A news or knowledge article.
 */
public class ArticleInfo {
    private String content;
    /**
     * Stored and returned as a plain String; nothing here parses it or checks its format.
     */
    private String createdDate;
    private String id;
    private String imageUrl;
    private String summary;
    private String title;

    public String getContent() {
        return content;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }
}
