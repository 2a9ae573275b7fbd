package com.BridaNor.BAO;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.BridaNor.BAO";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2300;
  public static final String VERSION_NAME = "23.0.0";
}
