/*
 * A read-only page: items holds only this page, so items.size() can be smaller than totalCount
 * while more pages remain.
 */
package com.calridex.yigong.middleware.entity.me;

import java.util.List;

/**
 * One page of BalanceInfo items and the total count over all pages.
 */
public class BalanceListResponse {
    private List<BalanceInfo> items;
    private int totalCount;

    public List<BalanceInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
