package com.calridex.yigong.middleware.entity.owner;

/**
 * A repairman as the owner sees him. total is the count of his evaluations.
 */
public class RepairsDetailResponse {
    private boolean availableFlag;
    private int total;

    public boolean isAvailableFlag() {
        return availableFlag;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
