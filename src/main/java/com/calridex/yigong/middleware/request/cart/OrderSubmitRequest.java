/*
 * Body of CartService.orderSubmit. It repeats the address, coupon and goods of the
 * CartSettleRequest that settled the order and adds a remark. The reply content is the new order
 * id.
 */
package com.calridex.yigong.middleware.request.cart;

import java.util.List;

/**
 * Submits a confirmed order.
 */
public class OrderSubmitRequest {
    private String couponIssueLineId;
    private String deliveryAddressId;
    private List<CartSettleGoods> goods;
    private String remark;

    public void setCouponIssueLineId(String couponIssueLineId) {
        this.couponIssueLineId = couponIssueLineId;
    }

    public void setDeliveryAddressId(String deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }

    public void setGoods(List<CartSettleGoods> goods) {
        this.goods = goods;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
