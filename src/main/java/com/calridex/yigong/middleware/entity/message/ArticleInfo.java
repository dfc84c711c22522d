package com.calridex.yigong.middleware.entity.message;

/**
 * A news or knowledge article.
 */
public class ArticleInfo {
    private String content;
    private String id;
    private String title;

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
