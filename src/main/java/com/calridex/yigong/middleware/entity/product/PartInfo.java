/*
 * Describes a part brand in the filter by id, name, logo and first pinyin letter, plus a checkFlag
 * that starts false and is the only field a caller can change.
 */
package com.calridex.yigong.middleware.entity.product;

/**
 * A part brand of the filters.
 */
public class PartInfo {
    private String firstPinyinLetter;
    private String id;
    private String logoUrl;
    private String name;
    private boolean checkFlag;

    public String getFirstPinyinLetter() {
        return firstPinyinLetter;
    }

    public String getId() {
        return id;
    }

    public String getLogoUrl() {
        return logoUrl;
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
