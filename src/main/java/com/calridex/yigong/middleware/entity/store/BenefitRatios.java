/*
 * Serializable holder of three revenue-share ratios, for substitutes, recommended products and
 * repair parts, stored as doubles with plain accessors.
 */
package com.calridex.yigong.middleware.entity.store;

import java.io.Serializable;

public class BenefitRatios implements Serializable {
    /**
     * 替代品收益比例
     */
    private double Substitute;

    public double getSubstitute() {
        return Substitute;
    }

    /**
     * None of the setters checks its range, so any double is stored as is, and a ratio never set
     * reads as 0.0.
     */
    public void setSubstitute(double substitute) {
        Substitute = substitute;
    }

    /**
     * 推荐商品收益比例
     */
    private double Recommendation;
    /**
     * 维修件收益比例
     */
    private double Maintenance;

    public double getRecommendation() {
        return Recommendation;
    }

    public void setRecommendation(double recommendation) {
        Recommendation = recommendation;
    }

    public double getMaintenance() {
        return Maintenance;
    }

    public void setMaintenance(double maintenance) {
        Maintenance = maintenance;
    }
}
