package com.calridex.yigong.message.event;

/**
 * Asks the message lists to load again from the first page; posted by the retry row.
 */
public class MessageEvent {
}
