/*
 * A mutable log line with a setter per field. amount is a double and createdDate stays as the text
 * received, so sorting and formatting are left to callers.
 */
package com.calridex.yigong.middleware.entity.me;

/**
 * One line of the balance log.
 */
public class BalanceInfo {
    /** What the change was for, e.g. "支付订单..." */
    private String remark;
    /** The change: positive in, negative out. */
    private double amount;
    /**
     * Kept as a String; no date parsing happens here.
     */
    private String createdDate;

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
