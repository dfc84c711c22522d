/*
 * Holds the app name and build number with getters and setters. buildNumber is an int, so an
 * instance that was never filled carries 0 rather than null.
 */
package com.calridex.yigong.middleware.request.account;

/**
 * Asks for the newest app version: the app name and the installed build number.
 */
public class CheckAppVersionRequest {
    private String name;
    private int buildNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }
}
