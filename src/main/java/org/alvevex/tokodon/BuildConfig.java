package org.alvevex.tokodon;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.alvevex.tokodon";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1712612183;
  public static final String VERSION_NAME = "24.04.70";
}
