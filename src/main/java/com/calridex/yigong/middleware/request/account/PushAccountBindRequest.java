/*
 * Holds a device id and a device type through setters only. Both stay null until set, and nothing
 * here checks them.
 */
package com.calridex.yigong.middleware.request.account;

/**
 * Binds the push device to the signed-in account.
 */
public class PushAccountBindRequest {
    private String deviceId;
    private String deviceType;

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
