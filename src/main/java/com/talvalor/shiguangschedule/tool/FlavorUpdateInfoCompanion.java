/*
 * Returns the kotlinx KSerializer for FlavorUpdateInfo by delegating to that model's companion
 * object.
 */
package com.talvalor.shiguangschedule.tool;

import kotlinx.serialization.KSerializer;

public final class FlavorUpdateInfoCompanion {
   public final KSerializer serializer() {
      return FlavorUpdateInfo.Companion.serializer();
   }
}
