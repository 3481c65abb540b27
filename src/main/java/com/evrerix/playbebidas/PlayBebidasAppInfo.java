/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, and every getter returns
 * a literal, so none of these values can change at run time. The application creates one instance
 * in onCreate and passes it on to the runtime. The constructor keeps nothing from the application
 * it is given.
 */
package com.evrerix.playbebidas;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PlayBebidasAppInfo
  implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public PlayBebidasAppInfo(TiApplication application)
  {
  }

  @Override
  public String getBuildType()
  {
    return "";
  }

  @Override
  public String getCopyright()
  {
    return "2016 by appauthor";
  }

  @Override
  public String getDeployType()
  {
    // Fixed to production; no build setting is read here.
    return "production";
  }

  @Override
  public String getDescription()
  {
    return "undefined";
  }

  @Override
  public String getGUID()
  {
    return "YOUR_APP_GUID";
  }

  @Override
  public String getIcon()
  {
    return "appicon.png";
  }

  @Override
  public String getId()
  {
    return "com.evrerix.playbebidas";
  }

  @Override
  public String getName()
  {
    return "Play Bebidas";
  }

  @Override
  public String getPublisher()
  {
    return "appauthor";
  }

  @Override
  public String getUrl()
  {
    return "http://www.appmaker.example";
  }

  @Override
  public String getVersion()
  {
    return "9.0.3";
  }

  @Override
  public boolean isAnalyticsEnabled()
  {
    return true;
  }

  @Override
  public boolean isFullscreen()
  {
    return false;
  }
}
