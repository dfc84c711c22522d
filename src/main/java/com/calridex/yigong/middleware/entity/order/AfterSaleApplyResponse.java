/*
 * Describes the goods a return is being requested for: name, brand, spec, alias, fitting models,
 * image, unit price and how many units may still be returned.
 */
package com.calridex.yigong.middleware.entity.order;

/**
 * The goods an after-sale is asked for and how many of it may still be returned.
 */
public class AfterSaleApplyResponse {
    /**
     * Defaults to 0 when absent, so a response missing this value reads as nothing left to return.
     */
    private int availableQty;
    private String goodsApplyToModels;
    private String goodsBrand;
    private String goodsGridImageUrl;
    private String goodsName;
    private String goodsSpec;
    private String goodsSplicedAlias;
    /**
     * Price of one unit as a double, so multiplying by a quantity can show binary rounding; for
     * example, 0.1 * 3 gives 0.30000000000000004.
     */
    private double price;

    public int getAvailableQty() {
        return availableQty;
    }

    public String getGoodsApplyToModels() {
        return goodsApplyToModels;
    }

    public String getGoodsBrand() {
        return goodsBrand;
    }

    public String getGoodsGridImageUrl() {
        return goodsGridImageUrl;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public String getGoodsSplicedAlias() {
        return goodsSplicedAlias;
    }

    public double getPrice() {
        return price;
    }
}
