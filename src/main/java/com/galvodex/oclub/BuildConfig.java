package com.galvodex.oclub;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvodex.oclub";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30505;
  public static final String VERSION_NAME = "3.5.5";
}
