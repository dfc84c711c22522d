/*
 * A payment channel entry in which only name and selectFlag can change after parsing; code and
 * payChannel stay as received.
 */
package com.calridex.yigong.middleware.entity.cart;

/**
 * A payment channel offered for an order. payChannel is a ChannelType name.
 */
public class ChannelInfo {
    private String code;
    /** The label shown for the channel (e.g. one AllinPay method); may be empty. */
    private String name;
    /**
     * Held as a String; turning it into a ChannelType is left to the caller.
     */
    private String payChannel;
    /**
     * False by default; nothing here keeps only one channel selected.
     */
    private boolean selectFlag;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelectFlag() {
        return selectFlag;
    }

    public void setSelectFlag(boolean selectFlag) {
        this.selectFlag = selectFlag;
    }
}
