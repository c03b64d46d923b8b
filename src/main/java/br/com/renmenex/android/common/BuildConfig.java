package br.com.renmenex.android.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "br.com.renmenex.android.common";

  public static final String BUILD_TYPE = "release";

  public static final String IS_INSTANT_APP = "false";

  public static final String APP_SEE_KEY_V2 = "YOUR_APPSEE_KEY";
}
