/**
 * Automatically generated file. DO NOT MODIFY
 */
package br.com.renmenex.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.renmenex.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 204;
  public static final String VERSION_NAME = "2.0.4";
  // Field from product flavor: prod
  public static final String IS_INSTANT_APP = "false";
}
