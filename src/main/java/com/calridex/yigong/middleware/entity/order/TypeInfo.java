/*
 * Pairs a server key with its display name and a selection flag; both strings are fixed at
 * construction and only checkFlag changes afterwards.
 */
package com.calridex.yigong.middleware.entity.order;

/**
 * A choice of the after-sale type or reason list: the server key and its display name.
 */
public class TypeInfo {
    private String type;
    private String name;
    private boolean checkFlag;

    public TypeInfo(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    /**
     * Sets only this option; unchecking the other options of the list is left to the caller.
     */
    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }
}
