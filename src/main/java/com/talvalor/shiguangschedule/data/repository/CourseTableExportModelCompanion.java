/*
 * Returns the kotlinx KSerializer for CourseTableExportModel by delegating to that model's
 * companion object.
 */
package com.talvalor.shiguangschedule.data.repository;

public final class CourseTableExportModelCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CourseTableExportModel.Companion.serializer();
   }
}
