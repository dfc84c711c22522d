/*
 * Carries a full order: code, state and type, the goods lines, amount figures, the date of each
 * stage, delivery address, seller, logistics and remark. Amounts are doubles and dates are
 * unparsed strings, and no field is computed from another. Everything is read-only here and falls
 * back to null, 0 or 0.0 when absent.
 */
package com.calridex.yigong.middleware.entity.order;

import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.middleware.entity.me.AddressInfo;

import java.util.List;

/**
 * A goods order with its goods, amounts, dates, address, seller and logistics.
 */
public class OrderDetailResponse {
    /**
     * Each date is a plain string with no parsing here; a date left out stays null.
     */
    private String cancelledDate;
    private String closedDate;
    private String code;
    /**
     * The three amounts are separate values, and none is derived here, so a relation such as
     * goodsAmount 100.0 less couponDeductAmount 15.0 giving payableAmount 85.0 holds only if the
     * data says so.
     */
    private double couponDeductAmount;
    private String createDate;
    private AddressInfo deliveryAddress;
    private double goodsAmount;
    /**
     * Stored apart from lines and never recounted from that list.
     */
    private int goodsQty;
    private List<CartProductInfo> lines;
    private LogisticsInfo logisticsInformation;
    private String paidDate;
    private String payChannelName;
    private double payableAmount;
    private String receivedDate;
    // seconds left to pay
    private long remainingPaymentTime;
    private String remark;
    /**
     * seller, deliveryAddress and logisticsInformation are nested objects that default to null, so
     * code reading through them needs a null check first.
     */
    private SellerInfo seller;
    private String settledDate;
    private String shippedDate;
    private String state;
    private String type;

    public String getCancelledDate() {
        return cancelledDate;
    }

    public String getClosedDate() {
        return closedDate;
    }

    public String getCode() {
        return code;
    }

    public double getCouponDeductAmount() {
        return couponDeductAmount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public AddressInfo getDeliveryAddress() {
        return deliveryAddress;
    }

    public double getGoodsAmount() {
        return goodsAmount;
    }

    public int getGoodsQty() {
        return goodsQty;
    }

    public List<CartProductInfo> getLines() {
        return lines;
    }

    public LogisticsInfo getLogisticsInformation() {
        return logisticsInformation;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public double getPayableAmount() {
        return payableAmount;
    }

    public String getReceivedDate() {
        return receivedDate;
    }

    /**
     * Returns the value as stored; it does not count down, so a timer must subtract elapsed time
     * itself, e.g. 900 seconds read a minute ago means 840 now.
     */
    public long getRemainingPaymentTime() {
        return remainingPaymentTime;
    }

    public String getRemark() {
        return remark;
    }

    public SellerInfo getSeller() {
        return seller;
    }

    public String getSettledDate() {
        return settledDate;
    }

    public String getShippedDate() {
        return shippedDate;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }
}
