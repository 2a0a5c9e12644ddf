/** What the style screen's preview grid (StyleSettingsKt.WeekDateSelector) shows besides the style. */
package app.schedule.settings

import app.schedule.grid.MergedCourseBlock
import com.talvalor.shiguangschedule.data.db.main.TimeSlot

/** firstDayOfWeek is 1 (Monday) to 7 (Sunday); courses are laid out as the week timetable lays them out. */
data class ScheduleGridSettings(
    val firstDayOfWeek: Int = 1,
    val courses: List<MergedCourseBlock> = emptyList(),
    val timeSlots: List<TimeSlot> = emptyList(),
    val showWeekends: Boolean = true
)
