/*
 * Pairs a category id with its display name; both are read-only once the object exists.
 */
package com.calridex.yigong.middleware.entity.message;

/**
 * A knowledge article category.
 */
public class ArticleCategoryInfo {
    private String id;
    private String name;

    public ArticleCategoryInfo() {
    }

    /**
     * Leaves id null, and since this class has no setter for it, an object built this way keeps a
     * null id.
     */
    public ArticleCategoryInfo(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
