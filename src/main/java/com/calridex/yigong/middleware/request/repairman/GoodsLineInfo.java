/*
 * One element of ReportOrderSubmitRequest.goods. It holds the goods branch and type, an optional
 * promotion id and type, and a quantity.
 */
package com.calridex.yigong.middleware.request.repairman;

import java.io.Serializable;

/**
 * A goods line of a report order.
 */
public class GoodsLineInfo implements Serializable {
    private String goodsBranchId;
    private String goodsType;
    private String promotionId;
    private String promotionType;
    /**
     * A primitive int, so an unset line reads as 0 rather than null; nothing here keeps it
     * positive.
     */
    private int qty;

    public void setGoodsBranchId(String goodsBranchId) {
        this.goodsBranchId = goodsBranchId;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
