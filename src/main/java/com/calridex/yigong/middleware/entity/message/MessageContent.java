/*
 * Holds a message body and its type name as plain strings; this class never checks the type
 * against MessageContentType.
 */
package com.calridex.yigong.middleware.entity.message;

/**
 * The content of a message; type is a MessageContentType name.
 */
public class MessageContent {
    private String body;
    private String type;

    public String getBody() {
        return body;
    }

    public String getType() {
        return type;
    }
}
