/*
 * Read-only order payment data. getPayChannels returns the stored list itself, so setting a
 * ChannelInfo's selectFlag through it changes this response too.
 */
package com.calridex.yigong.middleware.entity.cart;

import java.util.List;

/**
 * What an order asks to be paid and the channels it may be paid with.
 */
public class PayInfoResponse {
    private String orderCode;
    private List<ChannelInfo> payChannels;
    private double payableAmount;

    public String getOrderCode() {
        return orderCode;
    }

    public List<ChannelInfo> getPayChannels() {
        return payChannels;
    }

    public double getPayableAmount() {
        return payableAmount;
    }
}
