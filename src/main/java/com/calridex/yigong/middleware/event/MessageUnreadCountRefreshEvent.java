package com.calridex.yigong.middleware.event;

/**
 * Asks the home page to fetch the unread message count again.
 */
public class MessageUnreadCountRefreshEvent {
}
