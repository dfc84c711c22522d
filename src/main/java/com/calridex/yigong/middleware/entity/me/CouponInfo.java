/*
 * A Serializable coupon record whose id is read-only while every other field has a setter; no
 * setter checks its value.
 */
package com.calridex.yigong.middleware.entity.me;

import java.io.Serializable;

/**
 * An issued coupon.
 */
public class CouponInfo implements Serializable {
    /**
     * There is no setter, so the id always comes from the parsed data.
     */
    private String id;
    private String name;
    /** The sum taken off the order. */
    private double amount;
    /** The least order sum it applies to; 0 means no minimum. */
    private double minAmount;
    /**
     * Both dates are kept as text; nothing here compares them with today or with each other, so an
     * expired coupon is not detected by this class.
     */
    private String effectFromDate;
    private String effectToDate;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }

    public String getEffectFromDate() {
        return effectFromDate;
    }

    public void setEffectFromDate(String effectFromDate) {
        this.effectFromDate = effectFromDate;
    }

    public String getEffectToDate() {
        return effectToDate;
    }

    public void setEffectToDate(String effectToDate) {
        this.effectToDate = effectToDate;
    }
}
