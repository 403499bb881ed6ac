package com.bv.hzf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bv.hzf";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46323330363533";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 1090010;
  public static final String VERSION_NAME = "1.9.10";
}
