package com.game.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ysch.qxdzznew.mi";
  public static final String BUILD_TYPE = "rls";
  public static final String FLAVOR = "leMi02";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
