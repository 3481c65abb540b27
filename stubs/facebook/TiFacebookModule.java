// Stand-in: the Facebook module; it signs nobody in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
  public static void onAppCreate(TiApplication application)
  {
  }
}
