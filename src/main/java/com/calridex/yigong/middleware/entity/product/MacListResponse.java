/*
 * One page of MacInfo machines and their totalCount across pages, read-only here.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * One page of MacInfo items and the total count over all pages.
 */
public class MacListResponse {
    private List<MacInfo> items;
    private int totalCount;

    public List<MacInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
