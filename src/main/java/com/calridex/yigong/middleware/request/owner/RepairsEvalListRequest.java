/*
 * Adds to the inherited paging fields the id of the repairman whose evaluations are listed.
 */
package com.calridex.yigong.middleware.request.owner;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of a repairman's evaluations.
 */
public class RepairsEvalListRequest extends BaseListRequest {
    private String artificerId;

    public void setArtificerId(String artificerId) {
        this.artificerId = artificerId;
    }
}
