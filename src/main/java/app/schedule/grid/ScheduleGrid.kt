/** The week grid as a composable of the app's style model: ScheduleUtils.renderScheduleGrid, as WeekPagerContent draws it. */
package app.schedule.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.schedule.ui2.ScheduleUtils
import app.ui.toGridUiStyle
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle

/**
 * The stored style is converted to the grid's UI style on every recomposition; everything else
 * passes straight through.
 */
@Composable
fun ScheduleGrid(
    style: ScheduleGridStyle,
    dates: List<String>,
    courses: List<MergedCourseBlock>,
    timeSlots: List<TimeSlot>,
    showWeekends: Boolean,
    todayIndex: Int,
    firstDayOfWeek: Int,
    onCourseBlockClicked: (Any?) -> Unit,
    onGridCellClicked: (Int, Int) -> Unit,
    onTimeSlotClicked: () -> Unit
) {
    // timeSlots comes before courses in this call, the reverse of this function's parameter order.
    // The current composer is wrapped in z0.p_2, and changed is passed as 0.
    ScheduleUtils.renderScheduleGrid(
        toGridUiStyle(style), dates, timeSlots, courses, showWeekends, todayIndex, firstDayOfWeek,
        onCourseBlockClicked, onGridCellClicked, onTimeSlotClicked, z0.p_2(currentComposer), 0
    )
}
