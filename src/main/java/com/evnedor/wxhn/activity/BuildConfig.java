package com.evnedor.wxhn.activity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.elrotor.xhncloud.xinlengshuijiang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xinlengshuijiang";
  public static final int VERSION_CODE = 2021073001;
  public static final String VERSION_NAME = "3.0.0";
}
