/*
 * Adds one group filter to the inherited paging fields. groupState is a free string that is not
 * checked here.
 */
package com.calridex.yigong.middleware.request.order;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of goods orders in one group ("" for all).
 */
public class OrderListRequest extends BaseListRequest {
    private String groupState;

    public void setGroupState(String groupState) {
        this.groupState = groupState;
    }
}
