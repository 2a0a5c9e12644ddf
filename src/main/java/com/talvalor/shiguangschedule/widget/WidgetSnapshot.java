package com.talvalor.shiguangschedule.widget;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.c_2;
import com.google.protobuf.m4_2;
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto;

/**
 * 小组件数据快照。
 */
public final class WidgetSnapshot extends GeneratedMessageLite<WidgetSnapshot, WidgetSnapshot.Builder> implements WidgetSnapshotOrBuilder {
  private int bitField0_;
  public static final int COURSES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<WidgetCourseProto> courses_ =
      GeneratedMessageLite.emptyProtobufList();
  public static final int CURRENT_WEEK_FIELD_NUMBER = 2;
  private int currentWeek_;
  public static final int STYLE_FIELD_NUMBER = 3;
  private ScheduleGridStyleProto style_;

  private WidgetSnapshot() {
  }
  /**
   * * 课程列表。
   */
  @java.lang.Override
  public java.util.List<WidgetCourseProto> getCoursesList() {
    return courses_;
  }
  /**
   * * 课程列表。
   */
  public java.util.List<? extends WidgetCourseProtoOrBuilder> 
      getCoursesOrBuilderList() {
    return courses_;
  }
  /**
   * * 课程列表。
   */
  @java.lang.Override
  public int getCoursesCount() {
    return courses_.size();
  }
  /**
   * * 课程列表。
   */
  @java.lang.Override
  public WidgetCourseProto getCourses(int index) {
    return courses_.get(index);
  }
  /**
   * * 课程列表。
   */
  public WidgetCourseProtoOrBuilder getCoursesOrBuilder(
      int index) {
    return courses_.get(index);
  }
  private void ensureCoursesIsMutable() {
      Internal.ProtobufList<WidgetCourseProto> tmp = courses_;
      if (!tmp.isModifiable()) {
        courses_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setCourses(
      int index, WidgetCourseProto value) {
    value.getClass();
  ensureCoursesIsMutable();
    courses_.set(index, value);
  }
  private void addCourses(WidgetCourseProto value) {
    value.getClass();
  ensureCoursesIsMutable();
    courses_.add(value);
  }
  private void addCourses(
      int index, WidgetCourseProto value) {
    value.getClass();
  ensureCoursesIsMutable();
    courses_.add(index, value);
  }
  private void addAllCourses(
      Iterable<? extends WidgetCourseProto> values) {
    ensureCoursesIsMutable();
    c_2.addAll(
        values, courses_);
  }
  private void clearCourses() {
    courses_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void removeCourses(int index) {
    ensureCoursesIsMutable();
    courses_.remove(index);
  }

  /**
   * * 当前周数。
   *
   * @return The currentWeek.
   */
  @java.lang.Override
  public int getCurrentWeek() {
    return currentWeek_;
  }
  /**
   * * 当前周数。
   *
   * @param value The currentWeek to set.
   */
  private void setCurrentWeek(int value) {
    currentWeek_ = value;
  }
  /**
   * * 当前周数。
   */
  private void clearCurrentWeek() {
    currentWeek_ = 0;
  }

  /**
   * * 课表网格样式。
   */
  @java.lang.Override
  public boolean hasStyle() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * * 课表网格样式。
   */
  @java.lang.Override
  public ScheduleGridStyleProto getStyle() {
    return style_ == null ? ScheduleGridStyleProto.getDefaultInstance() : style_;
  }
  /**
   * * 课表网格样式。
   */
  private void setStyle(ScheduleGridStyleProto value) {
    value.getClass();
    style_ = value;
    bitField0_ |= 1;
  }
  /**
   * * 课表网格样式。
   */
 private void mergeStyle(ScheduleGridStyleProto value) {
    value.getClass();
    ScheduleGridStyleProto currentStyle = style_;
    if (currentStyle != null &&
        currentStyle != ScheduleGridStyleProto.getDefaultInstance()) {
      style_ =
        ScheduleGridStyleProto.newBuilder(style_).mergeFrom(value).buildPartial();
    } else {
      style_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * * 课表网格样式。
   */
  private void clearStyle() {
    style_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static WidgetSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetSnapshot parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetSnapshot parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WidgetSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WidgetSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetSnapshot parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WidgetSnapshot parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WidgetSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WidgetSnapshot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * * 小组件数据快照。
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WidgetSnapshot, Builder> implements
      WidgetSnapshotOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * * 课程列表。
     */
    @java.lang.Override
    public java.util.List<WidgetCourseProto> getCoursesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoursesList());
    }
    /**
     * * 课程列表。
     */
    @java.lang.Override
    public int getCoursesCount() {
      return instance.getCoursesCount();
    }/**
     * * 课程列表。
     */
    @java.lang.Override
    public WidgetCourseProto getCourses(int index) {
      return instance.getCourses(index);
    }
    /**
     * * 课程列表。
     */
    public Builder setCourses(
        int index, WidgetCourseProto value) {
      copyOnWrite();
      instance.setCourses(index, value);
      return this;
    }
    /**
     * * 课程列表。
     */
    public Builder setCourses(
        int index, WidgetCourseProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCourses(index, builderForValue.build());
      return this;
    }
    /**
     * * 课程列表。
     */
    public Builder addCourses(WidgetCourseProto value) {
      copyOnWrite();
      instance.addCourses(value);
      return this;
    }
    /**
     * * 课程列表。
     */
    public Builder addCourses(
        int index, WidgetCourseProto value) {
      copyOnWrite();
      instance.addCourses(index, value);
      return this;
    }
    /**
     * * 课程列表。
     */
    public Builder addCourses(
        WidgetCourseProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCourses(builderForValue.build());
      return this;
    }
    /**
     * * 课程列表。
     */
    public Builder addCourses(
        int index, WidgetCourseProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCourses(index, builderForValue.build());
      return this;
    }
    /**
     * * 课程列表。
     */
    public Builder addAllCourses(
        Iterable<? extends WidgetCourseProto> values) {
      copyOnWrite();
      instance.addAllCourses(values);
      return this;
    }
    /**
     * * 课程列表。
     */
    public Builder clearCourses() {
      copyOnWrite();
      instance.clearCourses();
      return this;
    }
    /**
     * * 课程列表。
     */
    public Builder removeCourses(int index) {
      copyOnWrite();
      instance.removeCourses(index);
      return this;
    }

    /**
     * * 当前周数。
     *
     * @return The currentWeek.
     */
    @java.lang.Override
    public int getCurrentWeek() {
      return instance.getCurrentWeek();
    }
    /**
     * * 当前周数。
     *
     * @param value The currentWeek to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentWeek(int value) {
      copyOnWrite();
      instance.setCurrentWeek(value);
      return this;
    }
    /**
     * * 当前周数。
     *
     * @return This builder for chaining.
     */
    public Builder clearCurrentWeek() {
      copyOnWrite();
      instance.clearCurrentWeek();
      return this;
    }

    /**
     * * 课表网格样式。
     */
    @java.lang.Override
    public boolean hasStyle() {
      return instance.hasStyle();
    }
    /**
     * * 课表网格样式。
     */
    @java.lang.Override
    public ScheduleGridStyleProto getStyle() {
      return instance.getStyle();
    }
    /**
     * * 课表网格样式。
     */
    public Builder setStyle(ScheduleGridStyleProto value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
      }
    /**
     * * 课表网格样式。
     */
    public Builder setStyle(
        ScheduleGridStyleProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStyle(builderForValue.build());
      return this;
    }
    /**
     * * 课表网格样式。
     */
   public Builder mergeStyle(ScheduleGridStyleProto value) {
      copyOnWrite();
      instance.mergeStyle(value);
      return this;
    }
    /**
     * * 课表网格样式。
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WidgetSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "courses_",
            WidgetCourseProto.class,
            "currentWeek_",
            "style_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WidgetSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (WidgetSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new m4_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final WidgetSnapshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WidgetSnapshot();
    GeneratedMessageLite.registerDefaultInstance(
      WidgetSnapshot.class, DEFAULT_INSTANCE);
  }

  public static WidgetSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WidgetSnapshot> PARSER;

  public static Parser<WidgetSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
