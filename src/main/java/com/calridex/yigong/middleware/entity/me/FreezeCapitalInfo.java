package com.calridex.yigong.middleware.entity.me;

/**
 * One line of the frozen capital log.
 */
public class FreezeCapitalInfo {
}
