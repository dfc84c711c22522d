/*
 * A cart line whose server data is read-only; qty and checkFlag are the only values that can
 * change after parsing. The money fields are doubles, so sums of them can carry floating-point
 * error.
 */
package com.calridex.yigong.middleware.entity.cart;

/**
 * One line of the shopping cart.
 */
public class CartInfo {
    /**
     * Stored as sent; setQty does not touch it, so after a local quantity change it still holds
     * the server's value.
     */
    private double amount;
    private String goodsApplyToModels;
    private String goodsBranchId;
    private String goodsBrand;
    private String goodsGridImageUrl;
    private String goodsId;
    private String goodsName;
    /**
     * Kept apart from goodsPrice so both can be shown; nothing here relates the two.
     */
    private double goodsOriginalPrice;
    private double goodsPrice;
    private String goodsSpec;
    private String goodsSplicedAlias;
    private String goodsType;
    private String id;
    private String promotionBadge;
    private String promotionType;
    /**
     * setQty accepts any int, including zero, negative values and values above stock; no bound is
     * enforced here.
     */
    private int qty;
    /**
     * Read-only; setQty never compares against it, so any check against stock must be made before
     * calling setQty.
     */
    private int stock;
    /**
     * False when absent from the data, since boolean defaults to false.
     */
    private boolean available;
    /**
     * Defaults to false, so lines start unchecked unless the data says otherwise.
     */
    private boolean checkFlag;

    public double getAmount() {
        return amount;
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

    public double getGoodsOriginalPrice() {
        return goodsOriginalPrice;
    }

    public double getGoodsPrice() {
        return goodsPrice;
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

    public String getId() {
        return id;
    }

    public String getPromotionBadge() {
        return promotionBadge;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public int getStock() {
        return stock;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }
}
