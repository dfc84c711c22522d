package com.calridex.yigong.middleware.request.message;

import com.calridex.yigong.middleware.request.BaseListRequest;

/**
 * A page of the user's messages.
 */
public class MessageListRequest extends BaseListRequest {
}
