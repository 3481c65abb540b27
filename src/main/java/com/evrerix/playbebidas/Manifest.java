package com.evrerix.playbebidas;

/**
 * Same strings as the com.evrerix.playbebidas Manifest; change both together.
 */
public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.evrerix.playbebidas.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "com.evrerix.playbebidas.permission.MAPS_RECEIVE";
  }
}
