package ru.ixtania.mobile.pizzarion;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.pizzarion";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 70000;
  public static final String VERSION_NAME = "7.0.0";
}
