/*
 * Pairs message categories with display labels; getName looks up a server value among the constant
 * names.
 */
package com.calridex.yigong.middleware.type;

import android.text.TextUtils;

/**
 * Kinds of message. The server value must equal the constant's identifier, because the message
 * list looks it up with valueOf; an unknown value would throw there.
 */
public enum MessageType {
    Transaction("交易消息"),
    Sale("店铺消息"),
    System("系统消息");

    private String typeName;

    public String getTypeName() {
        return typeName;
    }

    MessageType(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Matches on name() exactly. Null, empty or unknown values give 未知.
     */
    public static String getName(String type) {
        // isEmpty catches null as well as empty input before any comparison.
        if (!TextUtils.isEmpty(type)) {
            for (MessageType messageType : MessageType.values()) {
                // Compares name(), not typeName: "System" gives 系统消息, but 系统消息 itself gives 未知.
                if (messageType.name().equals(type)) {
                    return messageType.getTypeName();
                }
            }
        }
        return "未知";
    }
}
