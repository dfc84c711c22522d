/*
 * Holds the answer for one residence change: the new ResidenceInfo, the reason, the state as a raw
 * string and the reviewer's remark. There are no setters, so a caller can only read it.
 */
package com.calridex.yigong.middleware.entity.repairman;

import com.calridex.yigong.middleware.entity.me.ResidenceInfo;

/**
 * A residence change request and its review.
 */
public class LocalChangeDetailResponse {
    private String approveRemark;
    private ResidenceInfo newResidence;
    private String reason;
    private String state;

    public String getApproveRemark() {
        return approveRemark;
    }

    public ResidenceInfo getNewResidence() {
        return newResidence;
    }

    public String getReason() {
        return reason;
    }

    public String getState() {
        return state;
    }
}
