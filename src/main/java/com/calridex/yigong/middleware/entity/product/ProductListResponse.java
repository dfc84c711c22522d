/*
 * Holds one page of products. items can be shorter than totalCount, which counts all pages, so
 * totalCount is what shows whether more pages remain.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * One page of ProductInfo items and the total count over all pages.
 */
public class ProductListResponse {
    private List<ProductInfo> items;
    private int totalCount;

    public List<ProductInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
