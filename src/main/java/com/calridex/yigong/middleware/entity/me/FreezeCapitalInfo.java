/*
 * A mutable log line shaped like BalanceInfo plus fromType; every field has a setter, and no value
 * is checked.
 */
package com.calridex.yigong.middleware.entity.me;

/**
 * One line of the frozen capital log.
 */
public class FreezeCapitalInfo {
    /** "PurchaseOrderMaintenanceBenefit" or "PurchaseOrderRecommendationBenefit". */
    private String fromType;
    private String remark;
    /**
     * A double, so sums over many lines can gather rounding error; format it before display.
     */
    private double amount;
    /**
     * Text as received; it is not parsed into a date here.
     */
    private String createdDate;

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
