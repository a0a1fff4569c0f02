package com.quanoren;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.memoryhelper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shengchan";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "2.5.0";
  public static final String BUCKET_NAME = "mh-production";
  public static final String HOST_ADDRESS = "https://memoryhelper.example/";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String URL_SCHEMES = "memoryhelper";
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
}
