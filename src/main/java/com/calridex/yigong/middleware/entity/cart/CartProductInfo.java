/*
 * A read-only goods line with no setters, so every value comes from parsing and stays as received.
 * It repeats CartInfo's goods fields but adds a promotion id, a gift rule and an after-sale flag,
 * and it names its prices price and originalPrice, not goodsPrice; code that moves data between
 * the two types must map these fields by hand.
 */
package com.calridex.yigong.middleware.entity.cart;

import com.calridex.yigong.middleware.entity.product.FullGiftRuleInfo;

import java.io.Serializable;

/**
 * A goods line of a settlement or an order.
 */
public class CartProductInfo implements Serializable {
    /**
     * Null when the data carries no gift rule, so check it before reading.
     */
    private FullGiftRuleInfo fullGift;
    private String goodsApplyToModels;
    private String goodsBranchId;
    private String goodsBrand;
    private String goodsGridImageUrl;
    private String goodsId;
    private String goodsName;
    private String goodsSpec;
    private String goodsSplicedAlias;
    private String goodsType;
    /**
     * A double, like price, so format it before display to avoid floating-point tails.
     */
    private double originalPrice;
    private double price;
    private String promotionBadge;
    private String promotionId;
    private String promotionType;
    /**
     * Read-only here, unlike CartInfo.qty.
     */
    private int qty;
    /**
     * False when absent from the data.
     */
    private boolean postSaleAvailableFlag;

    public FullGiftRuleInfo getFullGift() {
        return fullGift;
    }

    public String getGoodsApplyToModels() {
        return goodsApplyToModels;
    }

    public String getGoodsBranchId() {
        return goodsBranchId;
    }

    public String getGoodsBrand() {
        return goodsBrand;
    }

    public String getGoodsGridImageUrl() {
        return goodsGridImageUrl;
    }

    public String getGoodsId() {
        return goodsId;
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

    public String getGoodsType() {
        return goodsType;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getPrice() {
        return price;
    }

    public String getPromotionBadge() {
        return promotionBadge;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public int getQty() {
        return qty;
    }

    public boolean isPostSaleAvailableFlag() {
        return postSaleAvailableFlag;
    }
}
