/*
 * Names one goods by goodsId and goodsBranchId. promotionId with promotionType, or
 * maintenanceOrderId, adds the context in which the goods is viewed.
 */
package com.calridex.yigong.middleware.request.product;

/**
 * Asks for one goods, in a promotion or for a repair order.
 */
public class ProductDetailRequest {
    private String goodsBranchId;
    private String goodsId;
    private String maintenanceOrderId;
    /**
     * promotionId and promotionType go together, like the same pair in GoodsLineInfo.
     */
    private String promotionId;
    private String promotionType;

    public void setGoodsBranchId(String goodsBranchId) {
        this.goodsBranchId = goodsBranchId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setMaintenanceOrderId(String maintenanceOrderId) {
        this.maintenanceOrderId = maintenanceOrderId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }
}
