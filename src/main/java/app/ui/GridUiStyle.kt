/** The grid-style DataStore model as the week grid reads it: ScheduleGridStyle → ScheduleGridStyle2. */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.talvalor.shiguangschedule.data.model.DualColor
import app.schedule2.ScheduleGridStyle2
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle

/** Sizes stay in dp, the ARGB conflict colours become packed Compose colours, and no wallpaper is "". */
fun toGridUiStyle(style: ScheduleGridStyle): ScheduleGridStyle2 = ScheduleGridStyle2(
    style.timeColumnWidthDp, style.dayHeaderHeightDp, style.sectionHeightDp, style.courseBlockCornerRadiusDp,
    style.courseBlockOuterPaddingDp, style.courseBlockInnerPaddingDp, style.courseBlockAlphaFloat,
    style.backgroundImagePath ?: "", style.courseBlockFontScale,
    Color(style.conflictCourseColorLong.toInt()).value.toLong(), Color(style.conflictCourseColorDarkLong.toInt()).value.toLong(),
    ArrayList(style.courseColorMaps), style.hideGridLines, style.hideSectionTime, style.hideDateUnderDay,
    style.showStartTime, style.hideLocation, style.hideTeacher, style.removeLocationAt
)

/** The way back (ScheduleGridStyle2 → ScheduleGridStyle): packed Compose conflict colours become ARGB Longs again. */
@Suppress("UNCHECKED_CAST")
fun fromGridUiStyle(style: ScheduleGridStyle2): ScheduleGridStyle = ScheduleGridStyle(
    style.timeColumnWidth, style.dayHeaderHeight, style.sectionHeight, style.courseBlockCornerRadius,
    style.courseBlockOuterPadding, style.courseBlockInnerPadding, style.courseBlockAlpha, style.fontScale,
    Color(style.conflictCourseColor.toULong()).toArgb().toLong() and 0xFFFFFFFFL,
    Color(style.conflictCourseColorDark.toULong()).toArgb().toLong() and 0xFFFFFFFFL,
    style.courseColorMaps as List<DualColor>, style.hideGridLines, style.hideSectionTime, style.hideDateUnderDay,
    style.showStartTime, style.hideLocation, style.hideTeacher, style.removeLocationAt, style.backgroundImagePath
)
