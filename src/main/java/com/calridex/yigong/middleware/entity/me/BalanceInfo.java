package com.calridex.yigong.middleware.entity.me;

/**
 * One line of the balance log.
 */
public class BalanceInfo {
}
