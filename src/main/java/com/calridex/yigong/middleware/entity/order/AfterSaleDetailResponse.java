/*
 * Carries one after-sale case in full: code, state and type, the goods with unit price and
 * quantity, the refund amount, the reason and approval remark, and the created, approved and
 * completed dates as unparsed strings. Every field is read-only here and falls back to null, 0 or
 * 0.0 when absent.
 */
package com.calridex.yigong.middleware.entity.order;

import java.util.List;

/**
 * An after-sale with its goods, dates and evidence pictures.
 */
public class AfterSaleDetailResponse {
    private String approveRemark;
    private String approvedDate;
    private String code;
    private String completedDate;
    private String createdDate;
    /**
     * Addresses of the evidence pictures; the getter hands back this same list, so edits through
     * it change the object.
     */
    private List<String> evilenceImageUrls;
    private String goodsApplyToModels;
    private String goodsBrand;
    private String goodsGridImageUrl;
    private String goodsName;
    private String goodsSpec;
    private String goodsSplicedAlias;
    /**
     * price is per unit and refundAmount is separate; nothing here derives one from the other, so
     * price times qty, such as 10.0 × 3 = 30.0, need not equal the refund.
     */
    private double price;
    private int qty;
    private String reason;
    private double refundAmount;
    /**
     * state and type are plain strings, with no checking or enum mapping in this class.
     */
    private String state;
    private String type;

    public String getApproveRemark() {
        return approveRemark;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public String getCode() {
        return code;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public List<String> getEvilenceImageUrls() {
        return evilenceImageUrls;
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

    public int getQty() {
        return qty;
    }

    public String getReason() {
        return reason;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }
}
