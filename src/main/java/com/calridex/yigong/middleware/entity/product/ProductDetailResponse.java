/*
 * Carries a product page in full: name, description, brand, vendor, images and video, fitting
 * models, packing and unit, price and original price, stock, gift rules, and the current promotion
 * with its price, stock, dates and remaining time. Only remainingTime has a setter, so a caller
 * can count it down after loading. Every other field is read-only here and falls back to null, 0,
 * 0.0 or false when absent.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * A product with its pictures, prices, stock and promotion.
 */
public class ProductDetailResponse {
    /**
     * applyToModelList lists fitting models one by one while applyToModels is a single string;
     * they are stored separately and not kept in step.
     */
    private List<ApplyModelInfo> applyToModelList;
    private String applyToModels;
    private String brand;
    private String description;
    private List<String> displayImageUrls;
    private List<FullGiftRuleInfo> fullGiftRules;
    private String name;
    /**
     * price and originalPrice are separate doubles, so a markdown such as 120.0 to 99.0 shows only
     * by comparing them; nothing here computes it.
     */
    private double originalPrice;
    private String packing;
    private double price;
    /**
     * promotionAvailableStock and promotionStock are separate ints with no check that the first is
     * at most the second, and both are apart from stock.
     */
    private int promotionAvailableStock;
    private String promotionBadge;
    /**
     * Promotion dates are raw strings; when absent, these and the other promotion fields stay null
     * or 0.
     */
    private String promotionEffectFromDate;
    private String promotionEffectToDate;
    private String promotionId;
    private String promotionName;
    private double promotionPrice;
    private int promotionStock;
    private String promotionType;
    // milliseconds left of the promotion
    private long remainingTime;
    private String servicePhone;
    private String spec;
    private String splicedAlias;
    private String splicedPiece;
    private int stock;
    private String unit;
    private String vendor;
    private String vendorDescription;
    private String videoUrl;
    /**
     * Defaults to false when absent, so a missing value reads as unavailable.
     */
    private boolean available;

    public List<ApplyModelInfo> getApplyToModelList() {
        return applyToModelList;
    }

    public String getApplyToModels() {
        return applyToModels;
    }

    public String getBrand() {
        return brand;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getDisplayImageUrls() {
        return displayImageUrls;
    }

    public List<FullGiftRuleInfo> getFullGiftRules() {
        return fullGiftRules;
    }

    public String getName() {
        return name;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public String getPacking() {
        return packing;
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

    public String getPromotionName() {
        return promotionName;
    }

    public double getPromotionPrice() {
        return promotionPrice;
    }

    public int getPromotionStock() {
        return promotionStock;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    /**
     * Lets a caller store a reduced value; for example, after 1000 ms a remainingTime of 60000
     * becomes 59000. Nothing here stops it going below zero.
     */
    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public String getSpec() {
        return spec;
    }

    public String getSplicedAlias() {
        return splicedAlias;
    }

    public String getSplicedPiece() {
        return splicedPiece;
    }

    public int getStock() {
        return stock;
    }

    public String getUnit() {
        return unit;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVendorDescription() {
        return vendorDescription;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isAvailable() {
        return available;
    }
}
