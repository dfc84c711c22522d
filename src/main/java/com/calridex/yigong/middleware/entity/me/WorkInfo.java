/*
 * A mutable work profile in which every field except workspacePhotoNames has a setter. The setters
 * store the given list or address by reference, so later changes to those objects show through
 * here.
 */
package com.calridex.yigong.middleware.entity.me;

import java.io.Serializable;
import java.util.List;

/**
 * A repairman's work data: experience, skills and workshop.
 */
public class WorkInfo implements Serializable {
    /**
     * A String, not a number; no parsing or range check happens here.
     */
    private String durationOfEmployment;
    /**
     * Stored by reference, so changes made to the passed list after setGoodSkills show here.
     */
    private List<String> goodSkills;
    private WorkAddressInfo workspaceAddress;
    private String workspaceName;
    /**
     * There is no setter, so the names come only from parsed data; setWorkspacePhotoUrls changes
     * the URLs without touching these, and the two lists can then differ in length.
     */
    private List<String> workspacePhotoNames;
    private List<String> workspacePhotoUrls;
    /**
     * Stored apart from workspaceAddress and workspaceName: setting it false does not clear them,
     * and it does not turn true when they are set.
     */
    private boolean hasWorkspaceFlag;

    public String getDurationOfEmployment() {
        return durationOfEmployment;
    }

    public void setDurationOfEmployment(String durationOfEmployment) {
        this.durationOfEmployment = durationOfEmployment;
    }

    public List<String> getGoodSkills() {
        return goodSkills;
    }

    public void setGoodSkills(List<String> goodSkills) {
        this.goodSkills = goodSkills;
    }

    public WorkAddressInfo getWorkspaceAddress() {
        return workspaceAddress;
    }

    public void setWorkspaceAddress(WorkAddressInfo workspaceAddress) {
        this.workspaceAddress = workspaceAddress;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public void setWorkspaceName(String workspaceName) {
        this.workspaceName = workspaceName;
    }

    public List<String> getWorkspacePhotoNames() {
        return workspacePhotoNames;
    }

    public List<String> getWorkspacePhotoUrls() {
        return workspacePhotoUrls;
    }

    public void setWorkspacePhotoUrls(List<String> workspacePhotoUrls) {
        this.workspacePhotoUrls = workspacePhotoUrls;
    }

    public boolean isHasWorkspaceFlag() {
        return hasWorkspaceFlag;
    }

    public void setHasWorkspaceFlag(boolean hasWorkspaceFlag) {
        this.hasWorkspaceFlag = hasWorkspaceFlag;
    }
}
