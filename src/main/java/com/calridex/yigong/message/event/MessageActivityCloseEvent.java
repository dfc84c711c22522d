package com.calridex.yigong.message.event;

/**
 * Asks the message screen (MessageListActivity) to close; posted by the back arrow of the list
 * header.
 */
public class MessageActivityCloseEvent {
}
