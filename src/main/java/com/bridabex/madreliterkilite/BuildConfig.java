package com.bridabex.madreliterkilite;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridabex.madreliterkilite";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10028;
  public static final String VERSION_NAME = "1.0.28";
}
