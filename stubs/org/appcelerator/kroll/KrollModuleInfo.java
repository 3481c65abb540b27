// Titanium SDK stand-in: keeps the module id.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
  final String id;

  public KrollModuleInfo(String name, String id, String guid, String version, String description,
    String author, String license, String copyright)
  {
    this.id = id;
  }
}
