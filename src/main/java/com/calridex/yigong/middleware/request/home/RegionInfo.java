/*
 * One element of RegionListRequest.dataList for HomeService.regionListSave. It has the same fields
 * as RegionRequest but is write-only, and it is a different type from the entity.me.RegionInfo
 * that regionByName returns.
 */
package com.calridex.yigong.middleware.request.home;

/**
 * A region to save in a batch.
 */
public class RegionInfo {
    private String adCode;
    private String name;
    private String parentId;
    private String type;

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
