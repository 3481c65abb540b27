package com.evrerix.playbebidas;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This app ships no encrypted asset, so every path answers null and the host reads the plain asset.
 */
public final class AssetCryptImpl
  implements KrollAssetHelper.AssetCrypt
{
  @Override
  public String readAsset(String path)
  {
    return null;
  }
}
