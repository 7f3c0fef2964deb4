/*
 * Holds a permission name as a compile-time string constant for code references.
 */
package com.zenrador.jnpgc;

public final class Manifest {
    public static final class permission { 
    public static final String TT_PANGOLIN="com.zenrador.jnpgc.openadsdk.permission.TT_PANGOLIN";
  }
}
