/*
 * Holds this schema's extension-registration hook, and registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.talvalor.shiguangschedule.widget;

import com.google.protobuf.ExtensionRegistryLite;

public final class WidgetSnapshotOuterClass {
  private WidgetSnapshotOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
