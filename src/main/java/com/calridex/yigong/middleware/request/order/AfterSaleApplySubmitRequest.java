/*
 * Repeats the order, goods branch and goods type of AfterSaleApplyRequest. It adds the after-sale
 * kind, quantity, reason and evidence images.
 */
package com.calridex.yigong.middleware.request.order;

import java.util.List;

/**
 * Submits an after-sale. qty is sent as the text typed.
 */
public class AfterSaleApplySubmitRequest {
    /**
     * One string per evidence image, stored as the list given, not copied.
     */
    private List<String> evidenceImages;
    private String fromOrderId;
    private String goodsBranchId;
    private String goodsType;
    /**
     * Kept as a String, so text such as "2" or "" goes out unparsed; this class does no number
     * check.
     */
    private String qty;
    private String reason;
    private String type;

    public void setEvidenceImages(List<String> evidenceImages) {
        this.evidenceImages = evidenceImages;
    }

    public void setFromOrderId(String fromOrderId) {
        this.fromOrderId = fromOrderId;
    }

    public void setGoodsBranchId(String goodsBranchId) {
        this.goodsBranchId = goodsBranchId;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setType(String type) {
        this.type = type;
    }
}
