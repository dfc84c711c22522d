/*
 * Holds one page of repair orders. totalCount counts all pages, so comparing it with the items
 * loaded so far shows whether another page exists.
 */
package com.calridex.yigong.middleware.entity.repairman;

import java.util.List;

/**
 * One page of RepairsOrderInfo items and the total count over all pages.
 */
public class RepairsOrderListResponse {
    private List<RepairsOrderInfo> items;
    private int totalCount;

    public List<RepairsOrderInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
