/*
 * Holder class that cannot be instantiated; registerAllExtensions adds nothing to the registry it
 * receives.
 */
package com.talvalor.shiguangschedule.data.model.schedule_style;

import com.google.protobuf.ExtensionRegistryLite;

public final class ScheduleStyle {
  private ScheduleStyle() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
