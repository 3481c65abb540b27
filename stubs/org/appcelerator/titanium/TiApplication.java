// Titanium SDK stand-in: keeps the posted app info.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  protected void postAppInfo()
  {
  }

  protected void postOnCreate()
  {
  }

  public void verifyCustomModules(TiRootActivity activity)
  {
  }

  public ITiAppInfo getAppInfo()
  {
    return appInfo;
  }
}
