/** The grid-style DataStore model as the week grid reads it: ScheduleGridStyle → ScheduleGridStyle2. */
package app.ui

import androidx.compose.ui.graphics.Color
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
