/*
 * Holds one product row for the list screens: names, prices, stock and an optional promotion. Most
 * fields have only getters, so no method here sets them. Only id, branchId, type and qty can be
 * changed. qty is the one number a caller can set, and it has no counterpart among the received
 * stock values. The class is Serializable, so an instance can be passed whole wherever a
 * Serializable is required.
 */
package com.calridex.yigong.middleware.entity.product;

import java.io.Serializable;

/**
 * A product of a list. Also built on the client with only id, type and branchId.
 */
public class ProductInfo implements Serializable {
    private String applyToModels;
    private String branchId;
    private String brand;
    private String gridImageUrl;
    private String id;
    private String name;
    /**
     * Both prices are plain doubles. Nothing here rounds or compares them, so any display,
     * discount or sum does its own rounding.
     */
    private double originalPrice;
    private double price;
    private int promotionAvailableStock;
    private String promotionBadge;
    /**
     * The promotion window is kept as the two raw strings received. This class neither parses nor
     * orders them.
     */
    private String promotionEffectFromDate;
    private String promotionEffectToDate;
    private String promotionId;
    private String promotionType;
    private int qty;
    private String spec;
    private String splicedAlias;
    /**
     * stock and promotionAvailableStock keep the values as received. Only qty, below, can be
     * changed afterwards.
     */
    private int stock;
    private String type;
    private boolean available;
    private boolean recommendFlag;

    public String getApplyToModels() {
        return applyToModels;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBrand() {
        return brand;
    }

    public String getGridImageUrl() {
        return gridImageUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getPrice() {
        return price;
    }

    public int getPromotionAvailableStock() {
        return promotionAvailableStock;
    }

    public String getPromotionBadge() {
        return promotionBadge;
    }

    public String getPromotionEffectFromDate() {
        return promotionEffectFromDate;
    }

    public String getPromotionEffectToDate() {
        return promotionEffectToDate;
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

    /**
     * There is no bound check, so zero, a negative number or a value above stock is stored as
     * given.
     */
    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getSpec() {
        return spec;
    }

    public String getSplicedAlias() {
        return splicedAlias;
    }

    public int getStock() {
        return stock;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isRecommendFlag() {
        return recommendFlag;
    }
}
