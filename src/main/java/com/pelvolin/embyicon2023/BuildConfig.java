package com.pelvolin.embyicon2023;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pelvolin.embyicon2023";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String GIT_HASH = "496a190f575b69cc13d839fc0b25bcad06047834";
}
