/*
 * Adds only the origin filter to the paging fields from BaseListRequest. fromType is a free string
 * that is never checked here.
 */
package com.calridex.yigong.middleware.request.me;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of the frozen capital log, of one origin or (null) all.
 */
public class FreezeCapitalListRequest extends BaseListRequest {
    private String fromType;

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }
}
