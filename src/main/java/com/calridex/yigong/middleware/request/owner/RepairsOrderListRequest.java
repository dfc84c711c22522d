/*
 * Adds one repair order group filter to the inherited paging fields; groupState is not checked
 * here.
 */
package com.calridex.yigong.middleware.request.owner;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of repair orders in one group.
 */
public class RepairsOrderListRequest extends BaseListRequest {
    private String groupState;

    public void setGroupState(String groupState) {
        this.groupState = groupState;
    }
}
