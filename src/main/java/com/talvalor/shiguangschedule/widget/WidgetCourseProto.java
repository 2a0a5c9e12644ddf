package com.talvalor.shiguangschedule.widget;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;

public final class WidgetCourseProto extends
    GeneratedMessageLite<
        WidgetCourseProto, WidgetCourseProto.Builder> implements
    WidgetCourseProtoOrBuilder {
  private WidgetCourseProto() {
    id_ = "";
    name_ = "";
    position_ = "";
    startTime_ = "";
    endTime_ = "";
    teacher_ = "";
    date_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private String position_;
  /**
   * <code>string position = 3;</code>
   */
  @Override
  public String getPosition() {
    return position_;
  }
  /**
   * <code>string position = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPositionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(position_);
  }
  /**
   * <code>string position = 3;</code>
   * @param value The position to set.
   */
  private void setPosition(
      String value) {
    value.getClass();

    position_ = value;
  }
  /**
   * <code>string position = 3;</code>
   */
  private void clearPosition() {

    position_ = getDefaultInstance().getPosition();
  }
  /**
   * <code>string position = 3;</code>
   * @param value The bytes for position to set.
   */
  private void setPositionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    position_ = value.toStringUtf8();

  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private String startTime_;
  /**
   * <code>string start_time = 4;</code>
   */
  @Override
  public String getStartTime() {
    return startTime_;
  }
  /**
   * <code>string start_time = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <code>string start_time = 4;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(
      String value) {
    value.getClass();

    startTime_ = value;
  }
  /**
   * <code>string start_time = 4;</code>
   */
  private void clearStartTime() {

    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <code>string start_time = 4;</code>
   * @param value The bytes for startTime to set.
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();

  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private String endTime_;
  /**
   * <code>string end_time = 5;</code>
   */
  @Override
  public String getEndTime() {
    return endTime_;
  }
  /**
   * <code>string end_time = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <code>string end_time = 5;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(
      String value) {
    value.getClass();

    endTime_ = value;
  }
  /**
   * <code>string end_time = 5;</code>
   */
  private void clearEndTime() {

    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <code>string end_time = 5;</code>
   * @param value The bytes for endTime to set.
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();

  }

  public static final int COLOR_INT_FIELD_NUMBER = 6;
  private int colorInt_;
  /**
   * <code>int32 color_int = 6;</code>
   * @return The colorInt.
   */
  @Override
  public int getColorInt() {
    return colorInt_;
  }
  /**
   * <code>int32 color_int = 6;</code>
   * @param colorInt_ The colorInt to set.
   */
  private void setColorInt(int colorInt_) {
    this.colorInt_ = colorInt_;
  }
  /**
   * <code>int32 color_int = 6;</code>
   */
  private void clearColorInt() {

    colorInt_ = 0;
  }

  public static final int IS_SKIPPED_FIELD_NUMBER = 7;
  private boolean isSkipped_;
  /**
   * <code>bool is_skipped = 7;</code>
   * @return The isSkipped.
   */
  @Override
  public boolean getIsSkipped() {
    return isSkipped_;
  }
  /**
   * <code>bool is_skipped = 7;</code>
   * @param isSkipped_ The isSkipped to set.
   */
  private void setIsSkipped(boolean isSkipped_) {

    this.isSkipped_ = isSkipped_;
  }
  /**
   * <code>bool is_skipped = 7;</code>
   */
  private void clearIsSkipped() {

    isSkipped_ = false;
  }

  public static final int TEACHER_FIELD_NUMBER = 8;
  private String teacher_;
  /**
   * <code>string teacher = 8;</code>
   */
  @Override
  public String getTeacher() {
    return teacher_;
  }
  /**
   * <code>string teacher = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTeacherBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(teacher_);
  }
  /**
   * <code>string teacher = 8;</code>
   * @param value The teacher to set.
   */
  private void setTeacher(
      String value) {
    value.getClass();

    teacher_ = value;
  }
  /**
   * <code>string teacher = 8;</code>
   */
  private void clearTeacher() {

    teacher_ = getDefaultInstance().getTeacher();
  }
  /**
   * <code>string teacher = 8;</code>
   * @param value The bytes for teacher to set.
   */
  private void setTeacherBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    teacher_ = value.toStringUtf8();

  }

  public static final int DATE_FIELD_NUMBER = 9;
  private String date_;
  /**
   * <code>string date = 9;</code>
   */
  @Override
  public String getDate() {
    return date_;
  }
  /**
   * <code>string date = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string date = 9;</code>
   * @param value The date to set.
   */
  private void setDate(
      String value) {
    value.getClass();

    date_ = value;
  }
  /**
   * <code>string date = 9;</code>
   */
  private void clearDate() {

    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string date = 9;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();

  }

  public static WidgetCourseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetCourseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCourseProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetCourseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCourseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetCourseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetCourseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetCourseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetCourseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetCourseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetCourseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetCourseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WidgetCourseProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WidgetCourseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WidgetCourseProto, Builder> implements
      WidgetCourseProtoOrBuilder {
    // Construct using WidgetCourseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string position = 3;</code>
     */
    @Override
    public String getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>string position = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return instance.getPositionBytes();
    }
    /**
     * <code>string position = 3;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(
        String value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>string position = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }
    /**
     * <code>string position = 3;</code>
     * @param value The bytes for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPositionBytes(value);
      return this;
    }

    /**
     * <code>string start_time = 4;</code>
     */
    @Override
    public String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>string start_time = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <code>string start_time = 4;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(
        String value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>string start_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <code>string start_time = 4;</code>
     * @param value The bytes for startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <code>string end_time = 5;</code>
     */
    @Override
    public String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>string end_time = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <code>string end_time = 5;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(
        String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>string end_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <code>string end_time = 5;</code>
     * @param value The bytes for endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    /**
     * <code>int32 color_int = 6;</code>
     * @return The colorInt.
     */
    @Override
    public int getColorInt() {
      return instance.getColorInt();
    }
    /**
     * <code>int32 color_int = 6;</code>
     * @param value The colorInt to set.
     * @return This builder for chaining.
     */
    public Builder setColorInt(int value) {
      copyOnWrite();
      instance.setColorInt(value);
      return this;
    }
    /**
     * <code>int32 color_int = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorInt() {
      copyOnWrite();
      instance.clearColorInt();
      return this;
    }

    /**
     * <code>bool is_skipped = 7;</code>
     * @return The isSkipped.
     */
    @Override
    public boolean getIsSkipped() {
      return instance.getIsSkipped();
    }
    /**
     * <code>bool is_skipped = 7;</code>
     * @param value The isSkipped to set.
     * @return This builder for chaining.
     */
    public Builder setIsSkipped(boolean value) {
      copyOnWrite();
      instance.setIsSkipped(value);
      return this;
    }
    /**
     * <code>bool is_skipped = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSkipped() {
      copyOnWrite();
      instance.clearIsSkipped();
      return this;
    }

    /**
     * <code>string teacher = 8;</code>
     */
    @Override
    public String getTeacher() {
      return instance.getTeacher();
    }
    /**
     * <code>string teacher = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTeacherBytes() {
      return instance.getTeacherBytes();
    }
    /**
     * <code>string teacher = 8;</code>
     * @param value The teacher to set.
     * @return This builder for chaining.
     */
    public Builder setTeacher(
        String value) {
      copyOnWrite();
      instance.setTeacher(value);
      return this;
    }
    /**
     * <code>string teacher = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeacher() {
      copyOnWrite();
      instance.clearTeacher();
      return this;
    }
    /**
     * <code>string teacher = 8;</code>
     * @param value The bytes for teacher to set.
     * @return This builder for chaining.
     */
    public Builder setTeacherBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTeacherBytes(value);
      return this;
    }

    /**
     * <code>string date = 9;</code>
     */
    @Override
    public String getDate() {
      return instance.getDate();
    }
    /**
     * <code>string date = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDateBytes() {
      return instance.getDateBytes();
    }
    /**
     * <code>string date = 9;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string date = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string date = 9;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new WidgetCourseProto();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
        Object[] objects = new Object[] {
            "id_", "name_", "position_", "startTime_", "endTime_", "colorInt_", "isSkipped_", "teacher_",
            "date_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0208\t\u0208",
            objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<WidgetCourseProto> parser = PARSER;
        if (parser == null) {
          synchronized (WidgetCourseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new m4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final WidgetCourseProto DEFAULT_INSTANCE;
  static {
    WidgetCourseProto defaultInstance = new WidgetCourseProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WidgetCourseProto.class, defaultInstance);
  }

  public static WidgetCourseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WidgetCourseProto> PARSER;

  public static Parser<WidgetCourseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
