package com.calridex.yigong.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.calridex.yigong.common";
  public static final String BUILD_TYPE = "release";
  public static final String ENV = "product";
  public static final String LOCAL_URL = "http://192.168.1.10:7001/";
  public static final String PRODUCT_URL = "https://www.app-service.example/api/";
  public static final String STAGING_URL = "https://www.staging.app-service.example/api/";
  public static final String TEST_URL = "https://www.test.app-service.example/api/";
}
