/*
 * Holds one page of AfterSaleInfo with totalCount across all pages; for example, 3 items on a page
 * with totalCount 23 means 20 more exist on other pages.
 */
package com.calridex.yigong.middleware.entity.order;

import java.util.List;

/**
 * One page of AfterSaleInfo items and the total count over all pages.
 */
public class AfterSaleListResponse {
    private List<AfterSaleInfo> items;
    private int totalCount;

    public List<AfterSaleInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
