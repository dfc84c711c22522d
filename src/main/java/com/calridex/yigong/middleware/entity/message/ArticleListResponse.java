/*
 * Wraps one page of articles with totalCount over all pages, so totalCount can be larger than
 * items.size().
 */
package com.calridex.yigong.middleware.entity.message;

import java.util.List;

/**
 * One page of ArticleInfo items and the total count over all pages.
 */
public class ArticleListResponse {
    private List<ArticleInfo> items;
    private int totalCount;

    /**
     * Returns the held list itself, so changes made through it alter this response; null if no
     * list was filled in.
     */
    public List<ArticleInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
