/*
 * Holds the app's custom C2D_MESSAGE permission name, prefixed with the application ID.
 */
package com.se.location;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.se.location.permission.C2D_MESSAGE";
  }
}
