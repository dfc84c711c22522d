/*
 * Pairs the new ResidenceInfo with a reason. The residence object is stored by reference, so later
 * edits to it show in the request.
 */
package com.calridex.yigong.middleware.request.repairman;

import com.calridex.yigong.middleware.entity.me.ResidenceInfo;

/**
 * Asks to change the repairman's residence.
 */
public class LocalChangeRequest {
    private ResidenceInfo newResidence;
    private String reason;

    public void setNewResidence(ResidenceInfo newResidence) {
        this.newResidence = newResidence;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
