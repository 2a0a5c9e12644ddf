/** The timetable grid's look as the app uses it; persisted as ScheduleGridStyleProto (see ScheduleGridStyleKt). */
package com.talvalor.shiguangschedule.data.model

import androidx.compose.ui.graphics.Color
import kotlin.random.Random

data class ScheduleGridStyle(
    val timeColumnWidthDp: Float = 40f,
    val dayHeaderHeightDp: Float = 50f,
    val sectionHeightDp: Float = 64f,
    val courseBlockCornerRadiusDp: Float = 4f,
    val courseBlockOuterPaddingDp: Float = 1f,
    val courseBlockInnerPaddingDp: Float = 4f,
    val courseBlockAlphaFloat: Float = 1f,
    val courseBlockFontScale: Float = 1f,
    /** ARGB, as a Long. */
    val conflictCourseColorLong: Long = 0xFFFF5252L,
    /** ARGB, as a Long. */
    val conflictCourseColorDarkLong: Long = 0xFFB71C1CL,
    val courseColorMaps: List<DualColor> = DEFAULT_COLOR_MAPS,
    val hideGridLines: Boolean = false,
    val hideSectionTime: Boolean = false,
    val hideDateUnderDay: Boolean = false,
    val showStartTime: Boolean = false,
    val hideLocation: Boolean = false,
    val hideTeacher: Boolean = false,
    val removeLocationAt: Boolean = false,
    val backgroundImagePath: String? = null
) {
    /** A random index into [courseColorMaps] (0 when the list is empty). */
    fun generateRandomColorIndex(): Int =
        if (courseColorMaps.isEmpty()) 0 else Random.nextInt(courseColorMaps.size)

    companion object {
        private val DEFAULT_COLOR_MAPS = listOf(
            DualColor(Color(0xFFBBDEFB), Color(0xFF1E3A5F)),
            DualColor(Color(0xFFC8E6C9), Color(0xFF1F4D2B)),
            DualColor(Color(0xFFFFE0B2), Color(0xFF5C3A12)),
            DualColor(Color(0xFFF8BBD0), Color(0xFF5A1F33)),
            DualColor(Color(0xFFD1C4E9), Color(0xFF352A5C)),
            DualColor(Color(0xFFB2EBF2), Color(0xFF134B52)),
            DualColor(Color(0xFFFFF9C4), Color(0xFF5B5216)),
            DualColor(Color(0xFFD7CCC8), Color(0xFF4A3A33))
        )

        val DEFAULT = ScheduleGridStyle()
    }
}
