package com.example;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.allah.asma.al.husna.cube.lwp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "AsmaalHusna";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "6.1";
}
