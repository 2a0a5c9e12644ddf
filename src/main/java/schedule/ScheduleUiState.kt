/** What the week timetable shows: built by ScheduleStateBuilder from the current table, read by the pager and grid. */
package schedule

import app.schedule.grid.MergedCourseBlock
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import java.time.LocalDate

/**
 * [courseMap] holds the laid-out blocks of each loaded week, keyed by the ISO text of its first day;
 * [weekCourses] are those of [weekStart]. [dates] are the table's time slots. [displayedWeek] is the
 * week number of [weekStart], [currentWeek] that of today (null without a semester start date).
 */
data class ScheduleUiState(
    val style: ScheduleGridStyle,
    val showWeekend: Boolean,
    val totalWeeks: Int,
    val dates: List<TimeSlot>,
    val courseMap: Map<String, List<MergedCourseBlock>>,
    val weekCourses: List<MergedCourseBlock>,
    val isSemesterSet: Boolean,
    val startDate: LocalDate?,
    val firstDay: Int,
    val displayedWeek: Int?,
    val title: String,
    val currentWeek: Int?,
    val weekStart: LocalDate,
)
