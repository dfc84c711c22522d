/*
 * Holds the backend base URLs as constants; choosing among them is done by other code.
 */
package com.calridex.yigong.middleware.config;

/**
 * The backend addresses the test screen can switch between (stored as SharedPreferences
 * "hostUrl"). Retrofit needs each to end with '/'.
 */
public class API {
    public static final String URL_HOST_SAVE_PRODUCT = "https://www.service-host.example/api/";
    public static final String URL_HOST_SAVE_STAGING = "https://staging.service-host.example/api/";
    public static final String URL_HOST_SAVE_TEST = "https://test.service-host.example/api/";
    /**
     * The only entry using plain http.
     */
    public static final String URL_HOST_SAVE_LOCAL = "http://127.0.0.1:8080/api/";
}
