/*
 * Groups machine brands under a letter heading; the caller sets both the heading and the list, and
 * nothing checks that each brand's firstPinyinLetter matches typeName.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * Machine brands grouped under one first letter.
 */
public class MacBrandTypeInfo {
    private List<MacBrandInfo> dataList;
    private String typeName;

    public List<MacBrandInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<MacBrandInfo> dataList) {
        this.dataList = dataList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
