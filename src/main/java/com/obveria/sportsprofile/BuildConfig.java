package com.obveria.sportsprofile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.obveria.sportsprofile";
  public static final String LIBRARY_PACKAGE_NAME = "com.obveria.sportsprofile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "funcional";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
