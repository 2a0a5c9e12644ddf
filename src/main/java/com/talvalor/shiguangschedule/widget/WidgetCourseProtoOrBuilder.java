package com.talvalor.shiguangschedule.widget;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by WidgetCourseProto and its Builder, so callers can read fields from either
 * one. String getters never return null: unset fields read as an empty string. The Bytes variants
 * re-encode the text as UTF-8 on every call.
 */
public interface WidgetCourseProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string position = 3;</code>
   * @return The position.
   */
  String getPosition();
  /**
   * <code>string position = 3;</code>
   * @return The bytes for position.
   */
  com.google.protobuf.ByteString
      getPositionBytes();

  /**
   * <code>string start_time = 4;</code>
   * @return The startTime.
   */
  String getStartTime();
  /**
   * <code>string start_time = 4;</code>
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <code>string end_time = 5;</code>
   * @return The endTime.
   */
  String getEndTime();
  /**
   * <code>string end_time = 5;</code>
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * <code>int32 color_int = 6;</code>
   * @return The colorInt.
   */
  int getColorInt();

  /**
   * <code>bool is_skipped = 7;</code>
   * @return The isSkipped.
   */
  boolean getIsSkipped();

  /**
   * <code>string teacher = 8;</code>
   * @return The teacher.
   */
  String getTeacher();
  /**
   * <code>string teacher = 8;</code>
   * @return The bytes for teacher.
   */
  com.google.protobuf.ByteString
      getTeacherBytes();

  /**
   * <code>string date = 9;</code>
   * @return The date.
   */
  String getDate();
  /**
   * <code>string date = 9;</code>
   * @return The bytes for date.
   */
  com.google.protobuf.ByteString
      getDateBytes();

  /**
   * Returns the shared default message, whose strings are empty, colorInt is 0 and isSkipped is
   * false.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
