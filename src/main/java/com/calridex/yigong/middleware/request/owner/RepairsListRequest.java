/*
 * Adds search text, a sort key and a workspace filter to the inherited paging fields.
 */
package com.calridex.yigong.middleware.request.owner;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of repairmen, searched and sorted.
 */
public class RepairsListRequest extends BaseListRequest {
    /**
     * A primitive boolean, so it can never be null and is false when never set, unlike the
     * nullable strings.
     */
    private boolean hasWorkspaceFlag;
    private String searchText;
    private String sort;

    public void setHasWorkspaceFlag(boolean hasWorkspaceFlag) {
        this.hasWorkspaceFlag = hasWorkspaceFlag;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
