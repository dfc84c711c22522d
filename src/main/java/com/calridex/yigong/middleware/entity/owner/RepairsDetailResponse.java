/*
 * Describes one repairman for the owner: availability, avatar, phone, employment duration, average
 * score, skills, and his workshop's name, address and photos. Everything is read-only except
 * total, which has a setter so the count can be replaced after the object exists.
 */
package com.calridex.yigong.middleware.entity.owner;

import com.calridex.yigong.middleware.entity.me.WorkAddressInfo;

import java.util.List;

/**
 * A repairman as the owner sees him, with his workshop. total is the count of his evaluations.
 */
public class RepairsDetailResponse {
    private boolean availableFlag;
    /**
     * Defaults to 0; nothing in this class counts evaluations, so the value is only what was
     * filled in or passed to setTotal.
     */
    private int total;
    private String avatarUrl;
    private String cellphone;
    private String durationOfEmployment;
    private String fullName;
    /**
     * Average score as a float, not recomputed from any evaluation list.
     */
    private float generalEvaluationScore;
    private List<String> goodSkills;
    private String workspaceName;
    private WorkAddressInfo workspaceAddress;
    /**
     * The getters for goodSkills and workspacePhotoUrls return the held lists themselves, which
     * are null when absent.
     */
    private List<String> workspacePhotoUrls;

    public boolean isAvailableFlag() {
        return availableFlag;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCellphone() {
        return cellphone;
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

    public String getWorkspaceName() {
        return workspaceName;
    }

    public WorkAddressInfo getWorkspaceAddress() {
        return workspaceAddress;
    }

    public List<String> getWorkspacePhotoUrls() {
        return workspacePhotoUrls;
    }
}
