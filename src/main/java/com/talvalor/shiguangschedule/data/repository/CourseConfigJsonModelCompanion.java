/*
 * Returns the kotlinx KSerializer for CourseConfigJsonModel by delegating to that model's
 * companion object.
 */
package com.talvalor.shiguangschedule.data.repository;

public final class CourseConfigJsonModelCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return CourseConfigJsonModel.Companion.serializer();
   }
}
