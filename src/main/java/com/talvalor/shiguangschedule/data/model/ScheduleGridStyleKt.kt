/*
 * Converts the grid style and its two-tone course colors to and from protobuf messages, so a style
 * can be stored and read back. Going out, every field is written, colors go into Longs and a null
 * background path becomes an empty string. Coming back, each optional scalar falls back to
 * ScheduleGridStyle.DEFAULT when its has-check is false, an empty color list becomes the default
 * list, and an empty path becomes null again. The two directions mirror each other, so a field
 * added to one side needs the matching step on the other.
 */
@file:JvmName("ScheduleGridStyleKt")

package com.talvalor.shiguangschedule.data.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.talvalor.shiguangschedule.data.model.schedule_style.DualColorProto
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto

//region === ScheduleGridStyle ===

/**
 * 将 Compose DualColor 数据类转换为 Protobuf DualColorProto。
 * 颜色以 ARGB 整数值存储为 Long。
 */
fun DualColor.toProto(): DualColorProto {
    // toArgb packs each Compose color into a 32-bit ARGB Int, and toLong widens it with sign
    // extension, so opaque colors are stored as negative numbers: opaque black 0xFF000000 becomes
    // Int -16777216 and then Long -16777216.
    return DualColorProto.newBuilder()
        .setLightColor(this.light.toArgb().toLong())
        .setDarkColor(this.dark.toArgb().toLong())
        .build()
}

/**
 * 将 Protobuf DualColorProto 转换为 Compose 的 DualColor 数据类。
 */
fun DualColorProto.toCompose(): DualColor {
    // toInt keeps only the low 32 bits, which undoes the widening in toProto: -16777216L gives
    // back Int -16777216, which Color(Int) reads as opaque black. A field that was never set reads
    // 0 and becomes fully transparent black.
    return DualColor(
        light = Color(lightColor.toInt()),
        dark = Color(darkColor.toInt())
    )
}

/**
 * 将 Compose 的 ScheduleGridStyle 数据类转换为 Protobuf ScheduleGridStyleProto。
 */
fun ScheduleGridStyle.toProto(): ScheduleGridStyleProto {
    // Every field is set, even zeros and false, so a message built here passes each has-check in
    // toCompose and never triggers a DEFAULT fallback when it is read back.
    return ScheduleGridStyleProto.newBuilder().apply {
        setTimeColumnWidthDp(this@toProto.timeColumnWidthDp)
        setDayHeaderHeightDp(this@toProto.dayHeaderHeightDp)
        setSectionHeightDp(this@toProto.sectionHeightDp)
        setCourseBlockCornerRadiusDp(this@toProto.courseBlockCornerRadiusDp)
        setCourseBlockOuterPaddingDp(this@toProto.courseBlockOuterPaddingDp)
        setCourseBlockInnerPaddingDp(this@toProto.courseBlockInnerPaddingDp)
        setCourseBlockAlphaFloat(this@toProto.courseBlockAlphaFloat)
        // 颜色已是 Long 格式，直接写入
        setConflictCourseColorLong(this@toProto.conflictCourseColorLong)
        setConflictCourseColorDarkLong(this@toProto.conflictCourseColorDarkLong)
        setCourseBlockFontScale(this@toProto.courseBlockFontScale)

        // 转换颜色映射列表
        addAllCourseColorMaps(this@toProto.courseColorMaps.map { it.toProto() })

        // 布尔值
        setHideGridLines(this@toProto.hideGridLines)
        // The flags carry no presence, so writing false and not writing at all look the same to
        // toCompose.
        setHideSectionTime(this@toProto.hideSectionTime)
        setHideDateUnderDay(this@toProto.hideDateUnderDay)
        setShowStartTime(this@toProto.showStartTime)
        setHideLocation(this@toProto.hideLocation)
        setHideTeacher(this@toProto.hideTeacher)
        setRemoveLocationAt(this@toProto.removeLocationAt)

        // 背景路径：为 null 时写入空字符串
        setBackgroundImagePath(this@toProto.backgroundImagePath ?: "")

    }.build()
}

/**
 * 将 Protobuf ScheduleGridStyleProto 转换为 Compose 的 ScheduleGridStyle 数据类。
 * 所有字段都经过 hasXxx() 检查，以确保在字段缺失时能正确回退到默认值。
 */
fun ScheduleGridStyleProto.toCompose(): ScheduleGridStyle {
    // This is the fallback for the optional scalars, the conflict colors and the color list. The
    // flags and the path never consult it, so a missing flag reads false whatever DEFAULT holds.
    val default = ScheduleGridStyle.DEFAULT

    // The path is the reverse of toProto: an empty string, whether written for a null path or set
    // explicitly, is read back as null.
    return ScheduleGridStyle(
        // -----------------------------------------------------------
        // 1. Proto 3 optional 标量字段必须使用 hasXxx() 检查，否则回退到 Compose 默认值 (0f)
        // -----------------------------------------------------------
        timeColumnWidthDp = if (hasTimeColumnWidthDp()) timeColumnWidthDp else default.timeColumnWidthDp,
        dayHeaderHeightDp = if (hasDayHeaderHeightDp()) dayHeaderHeightDp else default.dayHeaderHeightDp,
        sectionHeightDp = if (hasSectionHeightDp()) sectionHeightDp else default.sectionHeightDp,
        courseBlockCornerRadiusDp = if (hasCourseBlockCornerRadiusDp()) courseBlockCornerRadiusDp else default.courseBlockCornerRadiusDp,
        courseBlockOuterPaddingDp = if (hasCourseBlockOuterPaddingDp()) courseBlockOuterPaddingDp else default.courseBlockOuterPaddingDp,
        courseBlockInnerPaddingDp = if (hasCourseBlockInnerPaddingDp()) courseBlockInnerPaddingDp else default.courseBlockInnerPaddingDp,
        courseBlockAlphaFloat = if (hasCourseBlockAlphaFloat()) courseBlockAlphaFloat else default.courseBlockAlphaFloat,
        courseBlockFontScale = if (hasCourseBlockFontScale()) courseBlockFontScale else default.courseBlockFontScale,

        // -----------------------------------------------------------
        // 2. Proto 3 optional Long Integer 字段必须使用 hasXxx() 检查，否则回退到 Compose 默认值 (0L)
        // -----------------------------------------------------------
        conflictCourseColorLong = if (hasConflictCourseColorLong()) conflictCourseColorLong else default.conflictCourseColorLong,
        conflictCourseColorDarkLong = if (hasConflictCourseColorDarkLong()) conflictCourseColorDarkLong else default.conflictCourseColorDarkLong,

        // -----------------------------------------------------------
        // 3. 核心列表字段必须进行空检查，否则回退到硬编码的默认值
        // -----------------------------------------------------------
        courseColorMaps = if (courseColorMapsList.isEmpty()) {
            // An empty repeated field looks the same as an absent one, so a style saved with no
            // color maps comes back with DEFAULT's list rather than an empty list.
            default.courseColorMaps // 明确回退到 ScheduleGridStyle.DEFAULT 中的颜色列表
        } else {
            courseColorMapsList.map { it.toCompose() }
        },

        // -----------------------------------------------------------
        // 4. 布尔字段（直接是 Boolean 类型，无 hasXxx() 检查）
        // -----------------------------------------------------------
        hideGridLines = hideGridLines,
        hideSectionTime = hideSectionTime,
        hideDateUnderDay = hideDateUnderDay,
        showStartTime = showStartTime,
        hideLocation = hideLocation,
        hideTeacher = hideTeacher,
        removeLocationAt = removeLocationAt,
        backgroundImagePath = backgroundImagePath.takeIf { it.isNotEmpty() }

    )
}
//endregion
