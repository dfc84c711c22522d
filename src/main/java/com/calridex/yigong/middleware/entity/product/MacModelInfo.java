/*
 * Describes a machine model in the filter: its brand's id, its own id, name, first pinyin letter
 * and a selection flag. id and name have setters, so a model can also be built by hand.
 */
package com.calridex.yigong.middleware.entity.product;

/**
 * A machine model of the filters.
 */
public class MacModelInfo {
    /**
     * Links the model to a MacBrandInfo by id; nothing here checks that such a brand exists.
     */
    private String brandId;
    private String firstPinyinLetter;
    private String id;
    private String name;
    private boolean checkFlag;

    public String getBrandId() {
        return brandId;
    }

    public String getFirstPinyinLetter() {
        return firstPinyinLetter;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(boolean checkFlag) {
        this.checkFlag = checkFlag;
    }
}
