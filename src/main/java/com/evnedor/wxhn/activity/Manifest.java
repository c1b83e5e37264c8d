/*
 * Holds custom permission name strings as static final constants, grouped under a nested class so
 * callers reference them as Manifest.permission fields.
 */
package com.evnedor.wxhn.activity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "cn.com.elrotor.xhncloud.xinlengshuijiang.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.com.elrotor.xhncloud.xinlengshuijiang.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "cn.com.elrotor.xhncloud.xinlengshuijiang.push.permission.MESSAGE";
    }
}
