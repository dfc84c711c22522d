/*
 * Describes a machine brand in the filter: id, name, logo, first pinyin letter, its list of models
 * and a selection flag. models and checkFlag have setters, so the model list can be replaced and
 * the brand marked as chosen after loading.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * A machine brand of the filters, with its models.
 */
public class MacBrandInfo {
    private String firstPinyinLetter;
    private String id;
    private String logoUrl;
    private List<MacModelInfo> models;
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

    public List<MacModelInfo> getModels() {
        return models;
    }

    /**
     * Stores the given list itself, so later changes to that list show here too.
     */
    public void setModels(List<MacModelInfo> models) {
        this.models = models;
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
