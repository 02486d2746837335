package com.ss.berries;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aris.launcher.matrix2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "a5isGlobalProductMatrix2";
  public static final int VERSION_CODE = 1278;
  public static final String VERSION_NAME = "6.6.2";
  public static final String FLAVOR_branch = "a5is";
  public static final String FLAVOR_product = "product";
  public static final String FLAVOR_client = "global";
  public static final String FLAVOR_theme = "matrix2";
}
