/*
 * A settlement result whose amounts are all read-only; only the delivery address can be replaced.
 * Choosing another address changes this object but leaves goodsAmount, couponDeductAmount and
 * payableAmount as the server computed them.
 */
package com.calridex.yigong.middleware.entity.cart;

import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.entity.me.CouponInfo;

import java.io.Serializable;
import java.util.List;

/**
 * A settled cart ready to confirm: goods, amounts, delivery address and usable coupons.
 */
public class CartSettleResponse implements Serializable {
    private double couponDeductAmount;
    /**
     * There is no setter, so a different coupon choice cannot be recorded on this object, and
     * nothing here recomputes the amounts.
     */
    private String couponIssueLineId;
    private List<CouponInfo> deductibleCouponIssueLines;
    /**
     * Null if the data has none; setDeliveryAddress stores the given reference rather than a copy.
     */
    private AddressInfo deliveryAddress;
    private double goodsAmount;
    private List<CartProductInfo> items;
    /**
     * Read-only; nothing here derives it from goodsAmount and couponDeductAmount.
     */
    private double payableAmount;

    public double getCouponDeductAmount() {
        return couponDeductAmount;
    }

    public String getCouponIssueLineId() {
        return couponIssueLineId;
    }

    public List<CouponInfo> getDeductibleCouponIssueLines() {
        return deductibleCouponIssueLines;
    }

    public AddressInfo getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(AddressInfo deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public double getGoodsAmount() {
        return goodsAmount;
    }

    public List<CartProductInfo> getItems() {
        return items;
    }

    public double getPayableAmount() {
        return payableAmount;
    }
}
