/*
 * Starts the app: onCreate builds the V8 JavaScript runtime, registers the cloud push and Facebook
 * native modules on it, and records each module's descriptive info afterwards. Order matters here,
 * because the app info and the asset crypt are installed before KrollRuntime.init. Module
 * bootstraps must also be added to the runtime before init receives it.
 */
package com.evrerix.playbebidas;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class PlayBebidasApplication extends TiApplication
{
  private static final String TAG = "PlayBebidasApplication";

  @Override
  public void onCreate()
  {
    super.onCreate();
    // Set before postAppInfo, which runs next and needs this object.
    this.appInfo = new PlayBebidasAppInfo(this);
    postAppInfo();
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime runtime = new V8Runtime();
    runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
    runtime.addExternalModule("facebook", FacebookBootstrap.class);
    // Init runs only after both bootstraps are added, so the runtime can resolve ti.cloudpush and
    // facebook.
    KrollRuntime.init(this, runtime);
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Dana Field, Jules Brook, Pat Lane and Jo Hill", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
    // Facebook setup runs once the runtime is initialised and postOnCreate has run.
    TiFacebookModule.onAppCreate(this);
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Max Moor and Sam A. R. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Max Moor, Copyright (c) 2009-2015 by Appcelerator"));
  }

  @Override
  public void verifyCustomModules(TiRootActivity activity)
  {
  }
}
