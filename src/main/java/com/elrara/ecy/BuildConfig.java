package com.elrara.ecy;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.elrara.ecy";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 14820;

  public static final String VERSION_NAME = "1.0.72052";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45304239423531";
}
