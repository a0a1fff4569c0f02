package com.syvotia.memoryhelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.memoryhelper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "shengchan";
  public static final int VERSION_CODE = 160;
  public static final String VERSION_NAME = "3.4.3";
  public static final String BUCKET_NAME = "mh-production";
  public static final String HOST_ADDRESS = "https://memoryhelper.example/";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String MARKET = "china";
  public static final String PAYMENT = "wechat";
  public static final String URL_SCHEMES = "memoryhelper";
  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
}
