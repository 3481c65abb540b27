/*
 * Boots the app under Robolectric from its merged manifest and checks what startup left behind:
 * the posted app info, the asset crypt, the external modules and custom module infos, the launcher
 * activity and the declared permissions.
 */
package com.evrerix.playbebidas;

import static org.junit.Assert.*;

import android.app.Application;
import facebook.FacebookBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.cloudpush.CloudpushBootstrap;

/**
 * Starts the app from its manifest, as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayBebidasAppTest
{
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startPostsInfoCryptRuntimeAndModules()
  {
    // The cast fails with a ClassCastException if the manifest names another application class.
    assertEquals(app.getPackageName(), ((PlayBebidasApplication) app).getAppInfo().getId());
    assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    // This cast holds only if startup handed KrollRuntime.init a V8Runtime.
    V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
    // Each module id maps to its bootstrap class.
    assertEquals(CloudpushBootstrap.class, runtime.externalModules.get("ti.cloudpush"));
    assertEquals(FacebookBootstrap.class, runtime.externalModules.get("facebook"));
    assertNotNull(KrollModule.customModuleInfos.get("ti.cloudpush"));
    assertNotNull(KrollModule.customModuleInfos.get("facebook"));
  }

  @Test
  public void launchIntentStartsTheActivity()
  {
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(PlayBebidasActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start and resume before its application is
    // compared by identity.
    assertSame(app, Robolectric.buildActivity(PlayBebidasActivity.class, intent).setup().get().getApplication());
  }

  @Test
  public void bothManifestsPermissionsAreDeclared() throws Exception
  {
    // Both the app's own Manifest and the Titanium UI module's Manifest must reach the merged
    // manifest.
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
      ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE})
    {
      // getPermissionInfo throws NameNotFoundException for an undeclared permission, hence the
      // throws clause.
      assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
    }
  }
}
