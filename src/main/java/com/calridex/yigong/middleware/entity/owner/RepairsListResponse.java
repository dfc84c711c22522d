/*
 * One page of RepairsInfo search results and the count over all pages; with 10 items held and
 * totalCount 10, no further page exists.
 */
package com.calridex.yigong.middleware.entity.owner;

import java.util.List;

/**
 * One page of RepairsInfo items and the total count over all pages.
 */
public class RepairsListResponse {
    private List<RepairsInfo> items;
    private int totalCount;

    public List<RepairsInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
