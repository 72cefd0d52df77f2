package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Each permission name begins with the APPLICATION_ID value from BuildConfig.
   */
  public static final class permission {
    /**
     * 穿山甲权限
     */
    public static final String TT_PANGOLIN="com.gzhy.ttacm.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
