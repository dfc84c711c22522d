/*
 * Summarises one repairman in the owner's search results: id, name, avatar, phone, employment
 * duration, score, skills, workshop name, distance and availability. It implements Serializable,
 * and its fields are strings, numbers, a boolean and a list of strings, so it serializes when that
 * list's implementation does.
 */
package com.calridex.yigong.middleware.entity.owner;

import java.io.Serializable;
import java.util.List;

/**
 * A repairman of the owner's search; distance is in metres.
 */
public class RepairsInfo implements Serializable {
    private String avatarUrl;
    private String cellphone;
    /**
     * A double in metres, so 1234.0 means 1.234 km; any unit conversion is left to callers.
     */
    private double distance;
    private String durationOfEmployment;
    private String fullName;
    private float generalEvaluationScore;
    private List<String> goodSkills;
    private String id;
    private String workspaceName;
    private boolean availableFlag;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCellphone() {
        return cellphone;
    }

    public double getDistance() {
        return distance;
    }

    public String getDurationOfEmployment() {
        return durationOfEmployment;
    }

    public String getFullName() {
        return fullName;
    }

    public float getGeneralEvaluationScore() {
        return generalEvaluationScore;
    }

    public List<String> getGoodSkills() {
        return goodSkills;
    }

    public String getId() {
        return id;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public boolean isAvailableFlag() {
        return availableFlag;
    }
}
