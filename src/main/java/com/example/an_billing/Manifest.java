/*
 * Holds one permission-name string constant, reached as Manifest.permission.C2D_MESSAGE, for this
 * package.
 */
package com.example.an_billing;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.samplestudio.cricket.t20.ipl.cricketgames.permission.C2D_MESSAGE";
  }
}
