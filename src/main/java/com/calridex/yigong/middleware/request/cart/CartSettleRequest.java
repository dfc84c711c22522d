/*
 * Carries the cart lines to settle with the chosen delivery address and coupon as the body of
 * CartService.cartSettle. The same three fields come back in OrderSubmitRequest when the settled
 * order is submitted.
 */
package com.calridex.yigong.middleware.request.cart;

import java.io.Serializable;
import java.util.List;

/**
 * Settles goods into an order to confirm, with the chosen address and coupon.
 */
public class CartSettleRequest implements Serializable {
    private String couponIssueLineId;
    private String deliveryAddressId;
    private List<CartSettleGoods> goods;

    public void setCouponIssueLineId(String couponIssueLineId) {
        this.couponIssueLineId = couponIssueLineId;
    }

    public void setDeliveryAddressId(String deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }

    public void setGoods(List<CartSettleGoods> goods) {
        this.goods = goods;
    }
}
