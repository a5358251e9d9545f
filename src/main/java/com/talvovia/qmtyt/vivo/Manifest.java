/*
 * Holds one permission-name string constant, grouped in a nested permission class.
 */
package com.talvovia.qmtyt.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.talvovia.qmtyt.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
