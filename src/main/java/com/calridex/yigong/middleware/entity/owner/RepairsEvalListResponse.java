package com.calridex.yigong.middleware.entity.owner;

import java.util.List;

/**
 * One page of EvalInfo items and the total count over all pages.
 */
public class RepairsEvalListResponse {
    private List<EvalInfo> items;
    private int totalCount;

    public List<EvalInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
