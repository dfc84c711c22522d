/*
 * Describes one inbox message: its content object, creation date, id, link and type name, plus a
 * read flag that is the only field a caller can change.
 */
package com.calridex.yigong.middleware.entity.message;

/**
 * A message of the user's inbox; type is a MessageType name.
 */
public class MessageInfo {
    private MessageContent content;
    private String createdDate;
    private String id;
    private String link;
    private String type;
    private boolean readFlag;

    public MessageContent getContent() {
        return content;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getType() {
        return type;
    }

    public boolean isReadFlag() {
        return readFlag;
    }

    /**
     * Changes only this object's flag; nothing here notifies anyone or updates the unreadCount
     * held by MessageListResponse.
     */
    public void setReadFlag(boolean readFlag) {
        this.readFlag = readFlag;
    }
}
