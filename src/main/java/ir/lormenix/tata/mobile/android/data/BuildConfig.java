package ir.lormenix.tata.mobile.android.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ir.lormenix.tata.mobile.android.data";
  public static final String BUILD_TYPE = "release";
  public static final String DB_NAME = "Database.db";
}
