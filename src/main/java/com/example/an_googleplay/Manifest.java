/*
 * Gives this package the same C2D_MESSAGE permission string as the other Manifest classes.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.samplestudio.cricket.t20.ipl.cricketgames.permission.C2D_MESSAGE";
  }
}
