package com.talvalor.shiguangschedule.data.repository;

public final class CourseTableExportModelCompanion {
   /**
    * Returns the one shared serializer object rather than building a new one per call.
    */
   public final serialization.TypeSerializer serializer() {
      return CourseImportExport.CourseTableExportModel.$serializer.INSTANCE;
   }
}
