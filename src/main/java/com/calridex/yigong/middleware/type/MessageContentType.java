/*
 * Lists message content kinds; Text is the only one, so any other server value makes valueOf throw
 * IllegalArgumentException.
 */
package com.calridex.yigong.middleware.type;

/**
 * Kinds of message content. The server value must equal the constant's identifier, because the
 * message list looks it up with valueOf.
 */
public enum MessageContentType {
    Text("Text");

    private String type;

    public String getType() {
        return type;
    }

    MessageContentType(String type) {
        this.type = type;
    }
}
