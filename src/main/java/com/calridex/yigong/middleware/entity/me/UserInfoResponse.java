/*
 * A Serializable profile snapshot that is read-only except for referralCode and boundReferrerFlag,
 * the only two values code can change after parsing. The wallet figures balance, pendingIncome,
 * point and usableCouponCount are Strings, not numbers. Nested residence and workInfo objects, and
 * all the lists, are returned by reference, so changes made through them change this profile.
 */
package com.calridex.yigong.middleware.entity.me;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user's profile, wallet figures and, for a repairman, certification data.
 */
public class UserInfoResponse implements Serializable {
    private String approveRemark;
    private String avatarUrl;
    /**
     * A String, not a number: convert it before any arithmetic, and expect null if the data lacks
     * it.
     */
    private String balance;
    private String cellphone;
    private String collectingAccountType;
    private String fullName;
    private String idCardNo;
    /**
     * The names and URLs are separate lists; nothing here keeps them the same length or order.
     */
    private List<String> idCardPhotoNames;
    private List<String> idCardPhotoUrls;
    private String operatingCenterName;
    private String pendingIncome;
    private String point;
    private String referralCode;
    /**
     * Returned by reference, so ResidenceInfo setters change this profile's copy.
     */
    private ResidenceInfo residence;
    private String residenceChangeRequestId;
    private String residenceChangeRequestState;
    private String shopName;
    private String state;
    private String usableCouponCount;
    /**
     * Returned by reference; WorkInfo has setters, so edits made through getWorkInfo change this
     * object.
     */
    private WorkInfo workInfo;
    /**
     * Separate from WorkInfo.workspacePhotoUrls; neither list updates the other.
     */
    private List<String> workspacePhotoUrls;
    /**
     * False by default when the data lacks it.
     */
    private boolean boundReferrerFlag;

    public String getApproveRemark() {
        return approveRemark;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBalance() {
        return balance;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getCollectingAccountType() {
        return collectingAccountType;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public List<String> getIdCardPhotoNames() {
        return idCardPhotoNames;
    }

    public List<String> getIdCardPhotoUrls() {
        return idCardPhotoUrls;
    }

    public String getOperatingCenterName() {
        return operatingCenterName;
    }

    public String getPendingIncome() {
        return pendingIncome;
    }

    public String getPoint() {
        return point;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public ResidenceInfo getResidence() {
        return residence;
    }

    public String getResidenceChangeRequestId() {
        return residenceChangeRequestId;
    }

    public String getResidenceChangeRequestState() {
        return residenceChangeRequestState;
    }

    public String getShopName() {
        return shopName;
    }

    public String getState() {
        return state;
    }

    public String getUsableCouponCount() {
        return usableCouponCount;
    }

    public WorkInfo getWorkInfo() {
        return workInfo;
    }

    public List<String> getWorkspacePhotoUrls() {
        return workspacePhotoUrls;
    }

    public boolean isBoundReferrerFlag() {
        return boundReferrerFlag;
    }

    public void setBoundReferrerFlag(boolean boundReferrerFlag) {
        this.boundReferrerFlag = boundReferrerFlag;
    }
}
