/*
 * Names a goods line of an order by order id, goods branch id and goods type. These are the same
 * three keys that AfterSaleApplySubmitRequest sends when the after-sale is submitted.
 */
package com.calridex.yigong.middleware.request.order;

/**
 * Asks what after-sale a goods line of an order allows.
 */
public class AfterSaleApplyRequest {
    private String fromOrderId;
    private String goodsBranchId;
    private String goodsType;

    public void setFromOrderId(String fromOrderId) {
        this.fromOrderId = fromOrderId;
    }

    public void setGoodsBranchId(String goodsBranchId) {
        this.goodsBranchId = goodsBranchId;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }
}
