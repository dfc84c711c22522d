/*
 * Summarises one after-sale for a list: its goods fields, unit price, quantity, code, state and
 * type. It implements Serializable, and its fields are only strings and numbers, so it can be
 * written with Java serialization. id and type have setters, so an instance can be made from just
 * those two values while every other field keeps its default.
 */
package com.calridex.yigong.middleware.entity.order;

import java.io.Serializable;

/**
 * An after-sale of the list. Also built from a message link with only id and type.
 */
public class AfterSaleInfo implements Serializable {
    private String code;
    private String goodsApplyToModels;
    private String goodsBrand;
    private String goodsGridImageUrl;
    private String goodsName;
    private String goodsSpec;
    private String goodsSplicedAlias;
    private String id;
    private double price;
    private int qty;
    private String state;
    private String type;

    public String getCode() {
        return code;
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

    public String getId() {
        return id;
    }

    /**
     * When only an id and type are set, code, the goods fields and state stay null and price and
     * qty stay 0.
     */
    public void setId(String id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public int getQty() {
        return qty;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    /**
     * Stores the type string as given; nothing here checks it against a list of known types.
     */
    public void setType(String type) {
        this.type = type;
    }
}
