package com.talvalor.shiguangschedule.widget

@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
@com.google.protobuf.Generated
@kotlin.jvm.JvmName("-initializewidgetSnapshot")
public inline fun WidgetSnapshot(block: com.talvalor.shiguangschedule.widget.WidgetSnapshotKt.Dsl.() -> kotlin.Unit): com.talvalor.shiguangschedule.widget.WidgetSnapshot =
  com.talvalor.shiguangschedule.widget.WidgetSnapshotKt.Dsl._create(com.talvalor.shiguangschedule.widget.WidgetSnapshot.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public object WidgetSnapshotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.talvalor.shiguangschedule.widget.WidgetSnapshot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.talvalor.shiguangschedule.widget.WidgetSnapshot.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.talvalor.shiguangschedule.widget.WidgetSnapshot = _builder.build()

    public var currentWeek: kotlin.Int
      @JvmName("getCurrentWeek")
      get() = _builder.getCurrentWeek()
      @JvmName("setCurrentWeek")
      set(value) {
        _builder.setCurrentWeek(value)
      }
    public fun clearCurrentWeek() {
      _builder.clearCurrentWeek()
    }

     public val courses: com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.widget.WidgetCourseProto, CoursesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoursesList()
      )
    /**
     * @param value The courses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCourses")
    public fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.widget.WidgetCourseProto, CoursesProxy>.add(value: com.talvalor.shiguangschedule.widget.WidgetCourseProto) {
      _builder.addCourses(value)
    }
    /**
     * @param value The courses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCourses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.widget.WidgetCourseProto, CoursesProxy>.plusAssign(value: com.talvalor.shiguangschedule.widget.WidgetCourseProto) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCourses")
    public fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.widget.WidgetCourseProto, CoursesProxy>.addAll(values: kotlin.collections.Iterable<com.talvalor.shiguangschedule.widget.WidgetCourseProto>) {
      _builder.addAllCourses(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCourses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.widget.WidgetCourseProto, CoursesProxy>.plusAssign(values: kotlin.collections.Iterable<com.talvalor.shiguangschedule.widget.WidgetCourseProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The courses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCourses")
    public operator fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.widget.WidgetCourseProto, CoursesProxy>.set(index: kotlin.Int, value: com.talvalor.shiguangschedule.widget.WidgetCourseProto) {
      _builder.setCourses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCourses")
    public fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.widget.WidgetCourseProto, CoursesProxy>.clear() {
      _builder.clearCourses()
    }

    public var style: com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }
    /**
     * @return Whether the style field is set.
     */
    public fun hasStyle(): kotlin.Boolean {
      return _builder.hasStyle()
    }
    public val WidgetSnapshotKt.Dsl.styleOrNull: com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto?
      get() = _builder.styleOrNull
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    public class CoursesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.talvalor.shiguangschedule.widget.WidgetSnapshot.copy(block: com.talvalor.shiguangschedule.widget.WidgetSnapshotKt.Dsl.() -> kotlin.Unit): com.talvalor.shiguangschedule.widget.WidgetSnapshot =
  com.talvalor.shiguangschedule.widget.WidgetSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.talvalor.shiguangschedule.widget.WidgetSnapshotOrBuilder.styleOrNull: com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto?
  get() = if (hasStyle()) getStyle() else null
