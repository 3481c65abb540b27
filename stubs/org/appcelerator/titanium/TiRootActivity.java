// Titanium SDK stand-in: the root activity.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
}
