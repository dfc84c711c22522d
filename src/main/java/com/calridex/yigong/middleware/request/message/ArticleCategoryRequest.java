/*
 * Holds the single article type whose categories are asked for.
 */
package com.calridex.yigong.middleware.request.message;

/**
 * Asks for the article categories of a type.
 */
public class ArticleCategoryRequest {
    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
