/*
 * Defines the C2D_MESSAGE permission string; its value matches every other package's copy.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.samplestudio.cricket.t20.ipl.cricketgames.permission.C2D_MESSAGE";
  }
}
