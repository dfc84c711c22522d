/*
 * Groups machine models under a letter heading set by the caller; nothing checks that each model's
 * firstPinyinLetter matches typeName, and setDataList stores the given list itself.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * Machine models grouped under one first letter.
 */
public class MacModelTypeInfo {
    private List<MacModelInfo> dataList;
    private String typeName;

    public List<MacModelInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<MacModelInfo> dataList) {
        this.dataList = dataList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
