/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.fendeto.baizhifang;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.fendeto.baizhifang.permission.JPUSH_MESSAGE";
  }
}
