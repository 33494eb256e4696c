/*
 * Exposes the shared C2D_MESSAGE permission name as a compile-time constant string.
 */
package com.example.an_social;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.samplestudio.cricket.t20.ipl.cricketgames.permission.C2D_MESSAGE";
  }
}
