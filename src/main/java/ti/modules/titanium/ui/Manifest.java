/*
 * Copy of the app's permission constants under the ui package, holding identical strings.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.evrerix.playbebidas.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "com.evrerix.playbebidas.permission.MAPS_RECEIVE";
  }
}
