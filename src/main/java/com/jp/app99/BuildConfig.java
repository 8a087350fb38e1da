package com.jp.app99;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jp.app99";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "user";
  public static final int VERSION_CODE = 33;
  public static final String VERSION_NAME = "0.2.22-99-user";
  public static final String LICENSE_API_URL = "https://license.example/wp-json/license/v1/status";
  public static final String DEVICE_ID = "99user";
  public static final Boolean SHOW_OVERLAY_PREVIEW = false;
}
