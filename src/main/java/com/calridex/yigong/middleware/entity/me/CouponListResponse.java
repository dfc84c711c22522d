/*
 * The list holds one page only; compare its size with totalCount to tell whether more pages exist.
 */
package com.calridex.yigong.middleware.entity.me;

import java.util.List;

/**
 * One page of CouponInfo items and the total count over all pages.
 */
public class CouponListResponse {
    private List<CouponInfo> items;
    private int totalCount;

    public List<CouponInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
