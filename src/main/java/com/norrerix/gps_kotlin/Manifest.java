/*
 * Holds one custom permission name as a constant for lookup by code.
 */
package com.norrerix.gps_kotlin;

public final class Manifest {
  public static final class permission {
    public static final String xiaoma = "getui.permission.GetuiService.com.tbit.xiaoma";
  }
}
