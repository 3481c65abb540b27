/*
 * Root launch activity of the app; it adds nothing to TiRootActivity.
 */
package com.evrerix.playbebidas;

import org.appcelerator.titanium.TiRootActivity;

public final class PlayBebidasActivity extends TiRootActivity
{
}
