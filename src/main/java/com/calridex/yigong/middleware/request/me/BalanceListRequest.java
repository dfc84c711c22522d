package com.calridex.yigong.middleware.request.me;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of the balance log.
 */
public class BalanceListRequest extends BaseListRequest {
}
