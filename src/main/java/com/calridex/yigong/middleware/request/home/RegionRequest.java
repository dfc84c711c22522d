/*
 * Body of HomeService.regionSave, whose content is the saved region's id. The caller can pass that
 * id as parentId of a child RegionRequest, so a parent is saved before its children.
 */
package com.calridex.yigong.middleware.request.home;

/**
 * Saves one region under its parent.
 */
public class RegionRequest {
    /**
     * Unlike RegionInfo, every field has a getter as well as a setter.
     */
    private String adCode;
    private String name;
    private String parentId;
    private String type;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
