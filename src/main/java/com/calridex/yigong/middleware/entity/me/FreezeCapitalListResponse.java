/*
 * One page of items; totalCount spans all pages, so it can exceed items.size().
 */
package com.calridex.yigong.middleware.entity.me;

import java.util.List;

/**
 * One page of FreezeCapitalInfo items and the total count over all pages.
 */
public class FreezeCapitalListResponse {
    private List<FreezeCapitalInfo> items;
    private int totalCount;

    public List<FreezeCapitalInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
