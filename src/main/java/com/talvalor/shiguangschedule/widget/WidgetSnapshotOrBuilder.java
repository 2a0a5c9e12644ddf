/*
 * Declares the read accessors that WidgetSnapshot and its Builder share: a course list with
 * indexed access and a count, the current week, and a grid style. In WidgetSnapshot, getStyle
 * falls back to the default style instance when none is set, so hasStyle is the only way to tell
 * an unset style apart.
 */
package com.talvalor.shiguangschedule.widget;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto;

import java.util.List;

public interface WidgetSnapshotOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * * 课程列表。
   */
  List<WidgetCourseProto> 
      getCoursesList();
  /**
   * * 课程列表。
   */
  WidgetCourseProto getCourses(int index);
  /**
   * * 课程列表。
   */
  int getCoursesCount();

  /**
   * * 当前周数。
   *
   * @return The currentWeek.
   */
  int getCurrentWeek();

  /**
   * * 课表网格样式。
   */
  boolean hasStyle();
  /**
   * * 课表网格样式。
   */
  ScheduleGridStyleProto getStyle();

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
