package com.talvalor.shiguangschedule.widget

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
@com.google.protobuf.Generated
@kotlin.jvm.JvmName("-initializewidgetCourseProto")
public inline fun WidgetCourseProto(block: com.talvalor.shiguangschedule.widget.WidgetCourseProtoKt.Dsl.() -> kotlin.Unit): com.talvalor.shiguangschedule.widget.WidgetCourseProto =
  com.talvalor.shiguangschedule.widget.WidgetCourseProtoKt.Dsl._create(com.talvalor.shiguangschedule.widget.WidgetCourseProto.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object WidgetCourseProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.talvalor.shiguangschedule.widget.WidgetCourseProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.talvalor.shiguangschedule.widget.WidgetCourseProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.talvalor.shiguangschedule.widget.WidgetCourseProto = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var position: kotlin.String
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }

    public var teacher: kotlin.String
      @JvmName("getTeacher")
      get() = _builder.getTeacher()
      @JvmName("setTeacher")
      set(value) {
        _builder.setTeacher(value)
      }
    public fun clearTeacher() {
      _builder.clearTeacher()
    }

    public var date: kotlin.String
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }

    public var colorInt: kotlin.Int
      @JvmName("getColorInt")
      get() = _builder.getColorInt()
      @JvmName("setColorInt")
      set(value) {
        _builder.setColorInt(value)
      }
    public fun clearColorInt() {
      _builder.clearColorInt()
    }

    public var startTime: kotlin.String
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    public var endTime: kotlin.String
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

    public var isSkipped: kotlin.Boolean
      @JvmName("getIsSkipped")
      get() = _builder.getIsSkipped()
      @JvmName("setIsSkipped")
      set(value) {
        _builder.setIsSkipped(value)
      }
    public fun clearIsSkipped() {
      _builder.clearIsSkipped()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.talvalor.shiguangschedule.widget.WidgetCourseProto.copy(block: com.talvalor.shiguangschedule.widget.WidgetCourseProtoKt.Dsl.() -> kotlin.Unit): com.talvalor.shiguangschedule.widget.WidgetCourseProto =
  com.talvalor.shiguangschedule.widget.WidgetCourseProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
