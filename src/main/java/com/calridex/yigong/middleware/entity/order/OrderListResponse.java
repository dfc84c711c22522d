/*
 * One page of OrderInfo list entries plus totalCount across pages; these default to null and 0
 * when absent.
 */
package com.calridex.yigong.middleware.entity.order;

import java.util.List;

/**
 * One page of OrderInfo items and the total count over all pages.
 */
public class OrderListResponse {
    private List<OrderInfo> items;
    private int totalCount;

    public List<OrderInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
