package com.talvalor.shiguangschedule.data.repository;

public final class ExportCourseJsonModelCompanion {
   /**
    * Returns the one shared serializer object rather than building a new one per call.
    */
   public final serialization.TypeSerializer serializer() {
      return CourseImportExport.ExportCourseJsonModel.$serializer.INSTANCE;
   }
}
