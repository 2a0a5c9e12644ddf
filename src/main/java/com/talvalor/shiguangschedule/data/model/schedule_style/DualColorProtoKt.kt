/*
 * Gives a scoped builder for the two-tone color message. Dsl wraps one DualColorProto.Builder and
 * can only be obtained through _create. Its two Long properties read and write that builder
 * directly, and _build returns the message once the block passed to dualColorProto or copy has
 * run.
 */
package com.talvalor.shiguangschedule.data.model.schedule_style

/**
 * 课程颜色双颜色配置，包含日间和夜间模式的颜色定义。
 * Generated from protobuf message `DualColorProto`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DualColorProtoKt {
  /**
   * 课程颜色双颜色配置，包含日间和夜间模式的颜色定义。
   * Generated from protobuf message `DualColorProto`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto = _builder.build()

    /**
     * Holds an ARGB color in the Long form that toProto writes. A value that was never set reads
     * 0L.
     */
    public var lightColor: kotlin.Long
      @JvmName("getLightColor")
      get() = _builder.getLightColor()
      @JvmName("setLightColor")
      set(value) {
        _builder.setLightColor(value)
      }
    /**
     * These colors have no has-check, so clearing resets the field to 0L and cannot be told apart
     * from an explicit 0L.
     */
    public fun clearLightColor() {
      _builder.clearLightColor()
    }

    public var darkColor: kotlin.Long
      @JvmName("getDarkColor")
      get() = _builder.getDarkColor()
      @JvmName("setDarkColor")
      set(value) {
        _builder.setDarkColor(value)
      }
    public fun clearDarkColor() {
      _builder.clearDarkColor()
    }
  }
}
