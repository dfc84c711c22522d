/*
 * Names one goods branch and type with a signed qty. qty is a plain int with no check here, so
 * zero and negative values are kept as set.
 */
package com.calridex.yigong.middleware.request.cart;

/**
 * Adds qty (negative to take away) of a goods to the cart.
 */
public class AddCartRequest {
    private String goodsBranchId;
    private String goodsType;
    private int qty;

    public void setGoodsBranchId(String goodsBranchId) {
        this.goodsBranchId = goodsBranchId;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
