/*
 * Describes a buy-and-get gift: the gift goods' name, brand, spec, alias, fitting models and
 * image, with the purchase threshold and the gift quantity. It is Serializable and holds only
 * strings and ints.
 */
package com.calridex.yigong.middleware.entity.product;

import java.io.Serializable;

/**
 * A gift rule: buying minBuyQty gives qty of the gift goods.
 */
public class FullGiftRuleInfo implements Serializable {
    private String goodsApplyToModels;
    private String goodsBrand;
    private String goodsGridImageUrl;
    private String goodsName;
    private String goodsSpec;
    private String goodsSplicedAlias;
    /**
     * minBuyQty 5 with qty 1 means buying 5 units earns 1 gift; nothing here says whether buying
     * 10 earns 2, so that rule belongs to the caller.
     */
    private int minBuyQty;
    private int qty;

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

    public int getMinBuyQty() {
        return minBuyQty;
    }

    public int getQty() {
        return qty;
    }
}
