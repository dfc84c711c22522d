/*
 * Adds search text and a promotion type filter to the inherited paging fields. Neither string is
 * checked here, so a name not in ActivityType passes through as is.
 */
package com.calridex.yigong.middleware.request.product;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of promotion goods of one promotion type (an ActivityType name) or all.
 */
public class ActivityListRequest extends BaseListRequest {
    private String promotionType;
    private String searchText;

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
