/*
 * Paging comes from BaseListRequest. This class adds only the coupon group, a plain string that is
 * not checked here.
 */
package com.calridex.yigong.middleware.request.me;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of coupons in one group ("Unused", "Used", "Expired").
 */
public class CouponListRequest extends BaseListRequest {
    private String groupState;

    public void setGroupState(String groupState) {
        this.groupState = groupState;
    }
}
