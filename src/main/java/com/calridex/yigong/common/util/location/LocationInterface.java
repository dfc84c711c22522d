/*
 * Abstracts the location provider so that LocationHelper can drive any implementation through one
 * call order.
 */
package com.calridex.yigong.common.util.location;

/**
 * A location source: init once with the listener, then start/stop; destroy frees it.
 */
public interface LocationInterface {

    void init(LocationCallBackListener listener);

    void startLocation();

    void stopLocation();

    void destroyLocation();
}
