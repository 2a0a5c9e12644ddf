/*
 * Gives a scoped builder for the grid style message. Dsl wraps one ScheduleGridStyleProto.Builder,
 * and each property, clear, has and list call reads or writes that builder directly, with no state
 * of its own. A Dsl is only made through _create, and the message comes out of _build, which
 * scheduleGridStyleProto and copy call around the caller's block. The scalar fields and both
 * conflict colors track presence, which toCompose uses to choose between the stored value and
 * ScheduleGridStyle.DEFAULT. The flags and the path do not track presence, so for them a cleared
 * field and a default value look the same.
 */
package com.talvalor.shiguangschedule.data.model.schedule_style

/**
 * 课程表格样式配置，与 ScheduleGridStyle 数据类结构一致。
 * Generated from protobuf message `ScheduleGridStyleProto`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ScheduleGridStyleProtoKt {
  /**
   * 课程表格样式配置，与 ScheduleGridStyle 数据类结构一致。
   * Generated from protobuf message `ScheduleGridStyleProto`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. The Dsl then shares the
     * given builder, so its setters change that builder in place.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this once, after the block has run, so every change made in the
     * block is included in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto = _builder.build()

    /**
     * 标量字段：使用 optional 以便通过 hasXxx() 检查是否有值。
     * 时间列宽度 (float)
     */
    public var timeColumnWidthDp: kotlin.Float
      /**
       * A field that was never set reads 0f, the same as an explicit 0f. Only hasTimeColumnWidthDp
       * tells the two apart.
       */
      @JvmName("getTimeColumnWidthDp")
      get() = _builder.getTimeColumnWidthDp()
      @JvmName("setTimeColumnWidthDp")
      set(value) {
        // Setting any value, even 0f, marks the field as present, so toCompose keeps it instead of
        // using DEFAULT.timeColumnWidthDp.
        _builder.setTimeColumnWidthDp(value)
      }
    /**
     * 标量字段：使用 optional 以便通过 hasXxx() 检查是否有值。
     * 时间列宽度 (float)
     */
    public fun clearTimeColumnWidthDp() {
      // Removes both the value and its presence, so a message built after this reads back with
      // DEFAULT's width.
      _builder.clearTimeColumnWidthDp()
    }
    /**
     * 标量字段：使用 optional 以便通过 hasXxx() 检查是否有值。
     * 时间列宽度 (float)
     *
     * @return Whether the timeColumnWidthDp field is set.
     */
    public fun hasTimeColumnWidthDp(): kotlin.Boolean {
      // This is the same check that toCompose applies before it reads the width.
      return _builder.hasTimeColumnWidthDp()
    }

    /**
     * 日期头高度 (float)
     */
    public var dayHeaderHeightDp: kotlin.Float
      @JvmName("getDayHeaderHeightDp")
      get() = _builder.getDayHeaderHeightDp()
      @JvmName("setDayHeaderHeightDp")
      set(value) {
        _builder.setDayHeaderHeightDp(value)
      }
    /**
     * 日期头高度 (float)
     */
    public fun clearDayHeaderHeightDp() {
      // Clearing is the way to reset a stored height to DEFAULT on the next toCompose, because
      // writing 0f would keep a zero height.
      _builder.clearDayHeaderHeightDp()
    }
    /**
     * 日期头高度 (float)
     *
     * @return Whether the dayHeaderHeightDp field is set.
     */
    public fun hasDayHeaderHeightDp(): kotlin.Boolean {
      return _builder.hasDayHeaderHeightDp()
    }

    /**
     * 每节课高度 (float)
     */
    public var sectionHeightDp: kotlin.Float
      @JvmName("getSectionHeightDp")
      get() = _builder.getSectionHeightDp()
      @JvmName("setSectionHeightDp")
      set(value) {
        _builder.setSectionHeightDp(value)
      }
    /**
     * 每节课高度 (float)
     */
    public fun clearSectionHeightDp() {
      _builder.clearSectionHeightDp()
    }
    /**
     * 每节课高度 (float)
     *
     * @return Whether the sectionHeightDp field is set.
     */
    public fun hasSectionHeightDp(): kotlin.Boolean {
      return _builder.hasSectionHeightDp()
    }

    /**
     * 课程块圆角 (float)
     */
    public var courseBlockCornerRadiusDp: kotlin.Float
      @JvmName("getCourseBlockCornerRadiusDp")
      get() = _builder.getCourseBlockCornerRadiusDp()
      @JvmName("setCourseBlockCornerRadiusDp")
      set(value) {
        _builder.setCourseBlockCornerRadiusDp(value)
      }
    /**
     * 课程块圆角 (float)
     */
    public fun clearCourseBlockCornerRadiusDp() {
      _builder.clearCourseBlockCornerRadiusDp()
    }
    /**
     * 课程块圆角 (float)
     *
     * @return Whether the courseBlockCornerRadiusDp field is set.
     */
    public fun hasCourseBlockCornerRadiusDp(): kotlin.Boolean {
      return _builder.hasCourseBlockCornerRadiusDp()
    }

    /**
     * 课程块外边距 (float)
     */
    public var courseBlockOuterPaddingDp: kotlin.Float
      @JvmName("getCourseBlockOuterPaddingDp")
      get() = _builder.getCourseBlockOuterPaddingDp()
      @JvmName("setCourseBlockOuterPaddingDp")
      set(value) {
        _builder.setCourseBlockOuterPaddingDp(value)
      }
    /**
     * 课程块外边距 (float)
     */
    public fun clearCourseBlockOuterPaddingDp() {
      _builder.clearCourseBlockOuterPaddingDp()
    }
    /**
     * 课程块外边距 (float)
     *
     * @return Whether the courseBlockOuterPaddingDp field is set.
     */
    public fun hasCourseBlockOuterPaddingDp(): kotlin.Boolean {
      return _builder.hasCourseBlockOuterPaddingDp()
    }

    /**
     * 课程块内边距 (float)
     */
    public var courseBlockInnerPaddingDp: kotlin.Float
      @JvmName("getCourseBlockInnerPaddingDp")
      get() = _builder.getCourseBlockInnerPaddingDp()
      @JvmName("setCourseBlockInnerPaddingDp")
      set(value) {
        _builder.setCourseBlockInnerPaddingDp(value)
      }
    /**
     * 课程块内边距 (float)
     */
    public fun clearCourseBlockInnerPaddingDp() {
      _builder.clearCourseBlockInnerPaddingDp()
    }
    /**
     * 课程块内边距 (float)
     *
     * @return Whether the courseBlockInnerPaddingDp field is set.
     */
    public fun hasCourseBlockInnerPaddingDp(): kotlin.Boolean {
      return _builder.hasCourseBlockInnerPaddingDp()
    }

    /**
     * 课程块透明度 (float)
     */
    public var courseBlockAlphaFloat: kotlin.Float
      /**
       * An unset alpha reads 0f here. toCompose avoids turning that into a zero alpha by checking
       * hasCourseBlockAlphaFloat first and using DEFAULT's value instead.
       */
      @JvmName("getCourseBlockAlphaFloat")
      get() = _builder.getCourseBlockAlphaFloat()
      @JvmName("setCourseBlockAlphaFloat")
      set(value) {
        _builder.setCourseBlockAlphaFloat(value)
      }
    /**
     * 课程块透明度 (float)
     */
    public fun clearCourseBlockAlphaFloat() {
      _builder.clearCourseBlockAlphaFloat()
    }
    /**
     * 课程块透明度 (float)
     *
     * @return Whether the courseBlockAlphaFloat field is set.
     */
    public fun hasCourseBlockAlphaFloat(): kotlin.Boolean {
      return _builder.hasCourseBlockAlphaFloat()
    }

    /**
     * 冲突课程默认颜色 (浅色模式)
     */
    public var conflictCourseColorLong: kotlin.Long
      /**
       * Holds a color as a raw Long, which toProto writes without any conversion. An unset value
       * reads 0L, and toCompose then uses DEFAULT's conflict color instead.
       */
      @JvmName("getConflictCourseColorLong")
      get() = _builder.getConflictCourseColorLong()
      @JvmName("setConflictCourseColorLong")
      set(value) {
        _builder.setConflictCourseColorLong(value)
      }
    /**
     * 冲突课程默认颜色 (浅色模式)
     */
    public fun clearConflictCourseColorLong() {
      _builder.clearConflictCourseColorLong()
    }
    /**
     * 冲突课程默认颜色 (浅色模式)
     *
     * @return Whether the conflictCourseColorLong field is set.
     */
    public fun hasConflictCourseColorLong(): kotlin.Boolean {
      return _builder.hasConflictCourseColorLong()
    }

    /**
     * 冲突课程默认颜色 (深色模式)
     */
    public var conflictCourseColorDarkLong: kotlin.Long
      @JvmName("getConflictCourseColorDarkLong")
      get() = _builder.getConflictCourseColorDarkLong()
      @JvmName("setConflictCourseColorDarkLong")
      set(value) {
        // The dark variant has its own presence. If only the light color is set, this field stays
        // absent, so toCompose pairs the stored light color with DEFAULT's dark one.
        _builder.setConflictCourseColorDarkLong(value)
      }
    /**
     * 冲突课程默认颜色 (深色模式)
     */
    public fun clearConflictCourseColorDarkLong() {
      _builder.clearConflictCourseColorDarkLong()
    }
    /**
     * 冲突课程默认颜色 (深色模式)
     *
     * @return Whether the conflictCourseColorDarkLong field is set.
     */
    public fun hasConflictCourseColorDarkLong(): kotlin.Boolean {
      return _builder.hasConflictCourseColorDarkLong()
    }

    /**
     * 课程块字体缩放比例 (float)
     */
    public var courseBlockFontScale: kotlin.Float
      /**
       * An unset font scale would read as a zero scale, which is why toCompose checks
       * hasCourseBlockFontScale before using this value.
       */
      @JvmName("getCourseBlockFontScale")
      get() = _builder.getCourseBlockFontScale()
      @JvmName("setCourseBlockFontScale")
      set(value) {
        _builder.setCourseBlockFontScale(value)
      }
    /**
     * 课程块字体缩放比例 (float)
     */
    public fun clearCourseBlockFontScale() {
      _builder.clearCourseBlockFontScale()
    }
    /**
     * 课程块字体缩放比例 (float)
     *
     * @return Whether the courseBlockFontScale field is set.
     */
    public fun hasCourseBlockFontScale(): kotlin.Boolean {
      return _builder.hasCourseBlockFontScale()
    }

    /**
     * 课程颜色映射列表 (DualColorProto 列表)。
     */
     public val courseColorMaps: com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto, CourseColorMapsProxy>
      /**
       * Wraps the builder's current list for reading, in order. Changes go through the add,
       * addAll, set and clear extensions below, which only apply to this field's DslList type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCourseColorMapsList()
      )
    /**
     * 课程颜色映射列表 (DualColorProto 列表)。
     *
     * @param value The courseColorMaps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCourseColorMaps")
    public fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto, CourseColorMapsProxy>.add(value: com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto) {
      // Appends at the end. toCompose maps the entries in the same order, so the position an entry
      // gets here is its position in the style.
      _builder.addCourseColorMaps(value)
    }
    /**
     * 课程颜色映射列表 (DualColorProto 列表)。
     *
     * @param value The courseColorMaps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCourseColorMaps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto, CourseColorMapsProxy>.plusAssign(value: com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto) {
      // Lets a block write courseColorMaps += color, with the same effect as add.
      add(value)
    }
    /**
     * 课程颜色映射列表 (DualColorProto 列表)。
     *
     * @param values The courseColorMaps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCourseColorMaps")
    public fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto, CourseColorMapsProxy>.addAll(values: kotlin.collections.Iterable<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto>) {
      // Appends every element, in iteration order, after any existing entries. It does not replace
      // the list, so call clear first to overwrite it.
      _builder.addAllCourseColorMaps(values)
    }
    /**
     * 课程颜色映射列表 (DualColorProto 列表)。
     *
     * @param values The courseColorMaps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCourseColorMaps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto, CourseColorMapsProxy>.plusAssign(values: kotlin.collections.Iterable<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto>) {
      // The list form of +=, which delegates to addAll.
      addAll(values)
    }
    /**
     * 课程颜色映射列表 (DualColorProto 列表)。
     *
     * @param index The index to set the value at.
     * @param value The courseColorMaps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCourseColorMaps")
    public operator fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto, CourseColorMapsProxy>.set(index: kotlin.Int, value: com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto) {
      // Replaces an existing entry and never grows the list, so the index must already be in
      // range.
      _builder.setCourseColorMaps(index, value)
    }
    /**
     * 课程颜色映射列表 (DualColorProto 列表)。
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCourseColorMaps")
    public fun com.google.protobuf.kotlin.DslList<com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto, CourseColorMapsProxy>.clear() {
      // A message with no entries reads back through toCompose as DEFAULT's color list, not as an
      // empty list.
      _builder.clearCourseColorMaps()
    }

    /**
     * 隐藏网格线
     */
    public var hideGridLines: kotlin.Boolean
      /**
       * The flags have no has-check: an unset flag reads false, and toCompose takes that value as
       * it is, without looking at DEFAULT.
       */
      @JvmName("getHideGridLines")
      get() = _builder.getHideGridLines()
      @JvmName("setHideGridLines")
      set(value) {
        _builder.setHideGridLines(value)
      }
    /**
     * 隐藏网格线
     */
    public fun clearHideGridLines() {
      // For the readers shown here, clearing has the same effect as setting false.
      _builder.clearHideGridLines()
    }

    /**
     * 隐藏小节时间
     */
    public var hideSectionTime: kotlin.Boolean
      @JvmName("getHideSectionTime")
      get() = _builder.getHideSectionTime()
      @JvmName("setHideSectionTime")
      set(value) {
        _builder.setHideSectionTime(value)
      }
    /**
     * 隐藏小节时间
     */
    public fun clearHideSectionTime() {
      _builder.clearHideSectionTime()
    }

    /**
     * 隐藏日期头下方日期
     */
    public var hideDateUnderDay: kotlin.Boolean
      @JvmName("getHideDateUnderDay")
      get() = _builder.getHideDateUnderDay()
      @JvmName("setHideDateUnderDay")
      set(value) {
        _builder.setHideDateUnderDay(value)
      }
    /**
     * 隐藏日期头下方日期
     */
    public fun clearHideDateUnderDay() {
      _builder.clearHideDateUnderDay()
    }

    /**
     * 显示开始时间
     */
    public var showStartTime: kotlin.Boolean
      @JvmName("getShowStartTime")
      get() = _builder.getShowStartTime()
      @JvmName("setShowStartTime")
      set(value) {
        _builder.setShowStartTime(value)
      }
    /**
     * 显示开始时间
     */
    public fun clearShowStartTime() {
      _builder.clearShowStartTime()
    }

    /**
     * 隐藏地点
     */
    public var hideLocation: kotlin.Boolean
      @JvmName("getHideLocation")
      get() = _builder.getHideLocation()
      @JvmName("setHideLocation")
      set(value) {
        _builder.setHideLocation(value)
      }
    /**
     * 隐藏地点
     */
    public fun clearHideLocation() {
      _builder.clearHideLocation()
    }

    /**
     * 隐藏老师
     */
    public var hideTeacher: kotlin.Boolean
      @JvmName("getHideTeacher")
      get() = _builder.getHideTeacher()
      @JvmName("setHideTeacher")
      set(value) {
        _builder.setHideTeacher(value)
      }
    /**
     * 隐藏老师
     */
    public fun clearHideTeacher() {
      _builder.clearHideTeacher()
    }

    /**
     * 移除地点 @ 符号
     */
    public var removeLocationAt: kotlin.Boolean
      @JvmName("getRemoveLocationAt")
      get() = _builder.getRemoveLocationAt()
      @JvmName("setRemoveLocationAt")
      set(value) {
        _builder.setRemoveLocationAt(value)
      }
    /**
     * 移除地点 @ 符号
     */
    public fun clearRemoveLocationAt() {
      _builder.clearRemoveLocationAt()
    }

    /**
     * 背景图片文件路径 (string)
     */
    public var backgroundImagePath: kotlin.String
      /**
       * An unset path reads as an empty string. toProto writes an empty string for a null path,
       * and toCompose turns an empty string back into null, so empty and absent mean the same
       * thing.
       */
      @JvmName("getBackgroundImagePath")
      get() = _builder.getBackgroundImagePath()
      @JvmName("setBackgroundImagePath")
      set(value) {
        _builder.setBackgroundImagePath(value)
      }
    /**
     * 背景图片文件路径 (string)
     */
    public fun clearBackgroundImagePath() {
      // Clearing has the same effect as setting an empty string: the style ends up with a null
      // background path.
      _builder.clearBackgroundImagePath()
    }

    /**
     * Its constructor is private, so it is never instantiated. It only types the DslList of
     * courseColorMaps, so the list extensions above apply to this field and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CourseColorMapsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
