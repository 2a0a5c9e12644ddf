/*
 * Returns the kotlinx serializer for this web package's own TimeSlotJsonModel, which is separate
 * from the repository package's class.
 */
package com.talvalor.shiguangschedule.ui.schoolselection.web;

import kotlinx.serialization.KSerializer;

public final class WebTimeSlotJsonModelCompanion {
   public final KSerializer serializer() {
      return TimeSlotJsonModel.Companion.serializer();
   }
}
