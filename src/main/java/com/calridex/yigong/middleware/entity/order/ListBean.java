/*
 * A named option with a check flag for single-choice lists. The flag starts false, and this class
 * never clears other options, so keeping only one checked is up to the caller.
 */
package com.calridex.yigong.middleware.entity.order;

/**
 * A choice of a single-choice reason list.
 */
public class ListBean {
    private String name;
    private boolean checkFlag;

    public ListBean(String name) {
        this.name = name;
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
