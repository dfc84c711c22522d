/*
 * Holds one page of ProductInfo entries in a promotion together with totalCount across pages; the
 * list is returned as held, not copied.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * One page of promotion goods and the total count over all pages.
 */
public class ActivityListResponse {
    private List<ProductInfo> items;
    private int totalCount;

    public List<ProductInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
