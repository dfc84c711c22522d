/*
 * Holds the full detail of one repair order as read-only data. It covers the people and place, the
 * state, the parts needed as CartProductInfo lines, the diagnostic picture URLs, an EvalInfo
 * evaluation and a list of RepairsOrderTrackInfo steps. No method sets a field, so every value
 * stays as received.
 */
package com.calridex.yigong.middleware.entity.repairman;

import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.middleware.entity.owner.EvalInfo;

import java.util.List;

/**
 * A repair order with its parts, pictures, evaluation and state trail.
 */
public class RepairsOrderDetailResponse {
    private String address;
    private String artificerCellphone;
    private String code;
    private List<String> diagnosticPictureUrls;
    private EvalInfo evaluation;
    private String goodsOrderId;
    private String id;
    /**
     * The coordinates are primitive doubles, so a missing position reads as 0, 0. That cannot be
     * told apart from a real zero here.
     */
    private double lat;
    private double lng;
    private String memberCellphone;
    private String remark;
    private String repairVehicle;
    /**
     * The total amount and count of the parts are kept next to requiredGoodsLines. Nothing here
     * checks that they agree with the lines.
     */
    private double requiredGoodsAmount;
    private int requiredGoodsCount;
    private List<CartProductInfo> requiredGoodsLines;
    private String state;
    /**
     * Each step holds only a date string and a description. Nothing here sorts the list, so its
     * order is the order received.
     */
    private List<RepairsOrderTrackInfo> stateTrails;

    public String getAddress() {
        return address;
    }

    public String getArtificerCellphone() {
        return artificerCellphone;
    }

    public String getCode() {
        return code;
    }

    public List<String> getDiagnosticPictureUrls() {
        return diagnosticPictureUrls;
    }

    public EvalInfo getEvaluation() {
        return evaluation;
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

    public String getMemberCellphone() {
        return memberCellphone;
    }

    public String getRemark() {
        return remark;
    }

    public String getRepairVehicle() {
        return repairVehicle;
    }

    public double getRequiredGoodsAmount() {
        return requiredGoodsAmount;
    }

    public int getRequiredGoodsCount() {
        return requiredGoodsCount;
    }

    public List<CartProductInfo> getRequiredGoodsLines() {
        return requiredGoodsLines;
    }

    public String getState() {
        return state;
    }

    public List<RepairsOrderTrackInfo> getStateTrails() {
        return stateTrails;
    }
}
