/*
 * Holds after-sale kinds, each with a server key and a display label; the static getName turns a
 * key from the server into its label.
 */
package com.calridex.yigong.middleware.type;

import android.text.TextUtils;

/**
 * Maps a server after-sale type key to its display text. Each constant is declared as (key,
 * display text).
 */
public enum AfterSaleType {
    RETURN("Return", "退货退款");

    private String type;
    private String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    AfterSaleType(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Compares keys exactly and case-sensitively. Null, empty or unknown keys give 未知.
     */
    public static String getName(String type) {
        // isEmpty covers null too, so equals never receives a null argument.
        if (!TextUtils.isEmpty(type)) {
            for (AfterSaleType afterSaleType : AfterSaleType.values()) {
                // Case matters: "Return" gives 退货退款, while "return" falls through to 未知.
                if (afterSaleType.getType().equals(type)) {
                    return afterSaleType.getName();
                }
            }
        }
        return "未知";
    }
}
