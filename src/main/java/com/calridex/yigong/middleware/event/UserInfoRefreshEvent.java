package com.calridex.yigong.middleware.event;

/**
 * Asks the profile tab to fetch the user info again.
 */
public class UserInfoRefreshEvent {
}
