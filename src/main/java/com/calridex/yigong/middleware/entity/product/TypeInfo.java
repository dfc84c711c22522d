/*
 * Holds one selectable filter entry. The two-argument constructor sets a name and a checked state
 * but no id, so getId returns null for such an entry.
 */
package com.calridex.yigong.middleware.entity.product;

/**
 * A machine category of the filters.
 */
public class TypeInfo {
    private String id;
    private String name;
    private boolean checkFlag;

    public TypeInfo() {
    }

    public TypeInfo(String name, boolean checkFlag) {
        this.name = name;
        this.checkFlag = checkFlag;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }
}
