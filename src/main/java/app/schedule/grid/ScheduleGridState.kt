package app.schedule.grid

import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import java.time.LocalDate

/**
 * What a week grid draws: the style, whether weekends show, the class times, the course blocks laid
 * out per day, and the semester start and current week (DemoScheduleBuilder builds one for the style
 * preview).
 */
data class ScheduleGridState(
    val scheduleGridStyle: ScheduleGridStyle?,
    val showWeekends: Boolean,
    val timeSlots: List<TimeSlot>,
    val mergedCoursesByDay: List<MergedCourseBlock>,
    val semesterStartDate: LocalDate?,
    val currentWeek: Int
)
