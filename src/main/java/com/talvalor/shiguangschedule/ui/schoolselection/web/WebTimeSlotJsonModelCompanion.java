package com.talvalor.shiguangschedule.ui.schoolselection.web;

import serialization.TypeSerializer;

public final class WebTimeSlotJsonModelCompanion {
   /**
    * Resolves to this package's TimeSlotJsonModel, not the one nested in CourseImportExport.
    */
   public final TypeSerializer serializer() {
      return TimeSlotJsonModel.$serializer.INSTANCE;
   }
}
