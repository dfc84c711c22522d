/*
 * Holds the summary of one repair order for a list row: the repairman's and the member's display
 * data, the position, the state and whether the order has been evaluated. It is Serializable and
 * has only getters, so a row can be handed on whole but not changed.
 */
package com.calridex.yigong.middleware.entity.repairman;

import java.io.Serializable;

/**
 * A repair order of the lists.
 */
public class RepairsOrderInfo implements Serializable {
    private String address;
    private String artificerAvatarUrl;
    private String artificerCellphone;
    private String artificerFullName;
    private String artificerWorkspaceName;
    private String code;
    private String createdDate;
    private String durationOfEmployment;
    private String goodsOrderId;
    private String id;
    /**
     * The coordinates are primitive doubles, so an unset position reads as 0, 0.
     */
    private double lat;
    private double lng;
    private String memberAvatarUrl;
    private String memberCellphone;
    /**
     * Here requiredGoodsAmount is a String, unlike the double in RepairsOrderDetailResponse.
     * Callers must parse it before comparing or adding it.
     */
    private String requiredGoodsAmount;
    private int requiredGoodsCount;
    private String state;
    /**
     * The field is primitive, so an instance that was never filled reads false here rather than
     * null.
     */
    private boolean evaluatedFlag;

    public String getAddress() {
        return address;
    }

    public String getArtificerAvatarUrl() {
        return artificerAvatarUrl;
    }

    public String getArtificerCellphone() {
        return artificerCellphone;
    }

    public String getArtificerFullName() {
        return artificerFullName;
    }

    public String getArtificerWorkspaceName() {
        return artificerWorkspaceName;
    }

    public String getCode() {
        return code;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDurationOfEmployment() {
        return durationOfEmployment;
    }

    public String getGoodsOrderId() {
        return goodsOrderId;
    }

    public String getId() {
        return id;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getMemberAvatarUrl() {
        return memberAvatarUrl;
    }

    public String getMemberCellphone() {
        return memberCellphone;
    }

    public String getRequiredGoodsAmount() {
        return requiredGoodsAmount;
    }

    public int getRequiredGoodsCount() {
        return requiredGoodsCount;
    }

    public String getState() {
        return state;
    }

    public boolean isEvaluatedFlag() {
        return evaluatedFlag;
    }
}
