/*
 * Paging comes from BaseListRequest. categoryId picks a category of the given type, as listed by
 * an ArticleCategoryRequest of the same type.
 */
package com.calridex.yigong.middleware.request.message;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of articles of a type ("News", "Knowledge") and category.
 */
public class ArticleListRequest extends BaseListRequest {
    private String categoryId;
    private String type;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
