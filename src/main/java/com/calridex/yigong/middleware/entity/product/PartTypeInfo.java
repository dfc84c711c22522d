/*
 * Groups part brands under a letter heading; the caller sets both values, and the list is stored
 * and returned as the same object.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * Part brands grouped under one first letter.
 */
public class PartTypeInfo {
    private List<PartInfo> dataList;
    private String typeName;

    public List<PartInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<PartInfo> dataList) {
        this.dataList = dataList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
