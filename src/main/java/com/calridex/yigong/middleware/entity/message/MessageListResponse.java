/*
 * Bundles one page of MessageInfo items with totalCount over all pages and unreadCount, both plain
 * ints that default to 0 when absent.
 */
package com.calridex.yigong.middleware.entity.message;

import java.util.List;

/**
 * One page of messages, the total count and the number of unread messages.
 */
public class MessageListResponse {
    private List<MessageInfo> items;
    private int totalCount;
    private int unreadCount;

    public List<MessageInfo> getItems() {
        return items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Not recomputed from items, so marking a MessageInfo read leaves this number unchanged.
     */
    public int getUnreadCount() {
        return unreadCount;
    }
}
