/*
 * Carries name, id card number and photos, residence and work info in one body. The residence uses
 * the same ResidenceInfo type as LocalChangeRequest.newResidence. Lists and objects are stored by
 * reference, not copied.
 */
package com.calridex.yigong.middleware.request.repairman;

import com.calridex.yigong.middleware.entity.me.ResidenceInfo;
import com.calridex.yigong.middleware.entity.me.WorkInfo;

import java.util.List;

/**
 * Saves the repairman's certification data.
 */
public class UserInfoSaveRequest {
    private String fullName;
    private String idCardNo;
    private List<String> idCardPhotos;
    private ResidenceInfo residence;
    private WorkInfo workInfo;

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardPhotos(List<String> idCardPhotos) {
        this.idCardPhotos = idCardPhotos;
    }

    public void setResidence(ResidenceInfo residence) {
        this.residence = residence;
    }

    public void setWorkInfo(WorkInfo workInfo) {
        this.workInfo = workInfo;
    }
}
