/*
 * Gives each payment channel a Chinese display label and looks labels up by the constant's own
 * identifier.
 */
package com.calridex.yigong.middleware.type;

import android.text.TextUtils;

public enum ChannelType {
    Balance("余额"),
    AlipayApp("支付宝"),
    WxpayApp("微信"),
    Unionpay("银联"),
    Khpay("银联"),
    AllinPay("通联");

    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    ChannelType(String typeName) {
        this.typeName = typeName;
    }


    /**
     * Matches on the enum's name(), so the input must spell the constant exactly: "AlipayApp"
     * gives 支付宝. Unionpay and Khpay both give 银联, and anything else gives 未知.
     */
    public static String getName(String type) {
        if (!TextUtils.isEmpty(type)) {
            for (ChannelType typeResult : ChannelType.values()) {
                if (typeResult.name().equals(type)) {
                    return typeResult.getTypeName();
                }
            }
        }
        return "未知";
    }
}
