/** The week grid's parts as TimetableGrid calls them: ScheduleUtils' render functions under these names. */
package app.timetable

import app.schedule.ui2.ScheduleUtils
import app.schedule2.ScheduleGridStyle2
import com.talvalor.shiguangschedule.data.db.main.TimeSlot

@Suppress("UNCHECKED_CAST")
object TimetableParts {
    @JvmStatic
    fun DayHeaderRow(style: ScheduleGridStyle2, labels: List<*>, dates: List<*>, cellWidth: Float, highlightIndex: Int, lineColor: Long, composer: z0.p_2, changed: Int) =
        ScheduleUtils.renderHeaderRow(style, labels as List<String>, dates as List<String>, cellWidth, highlightIndex, lineColor, composer, changed)

    @JvmStatic
    fun TimeColumn(style: ScheduleGridStyle2, timeSlots: List<*>, onClick: () -> Any?, modifier: n1.r_2, lineColor: Long, composer: z0.p_2, changed: Int) =
        ScheduleUtils.renderTimeSlotColumn(style, timeSlots as List<TimeSlot>, onClick, modifier, lineColor, composer, changed)

    @JvmStatic
    fun GridLines(dayCount: Int, rowCount: Int, colWidth: Float, height: Float, rowHeight: Float, color: Long, composer: z0.p_2, changed: Int) =
        ScheduleUtils.renderSeparator(dayCount, rowCount, colWidth, height, rowHeight, color, composer, changed)

    @JvmStatic
    fun CellClickLayer(columnCount: Int, rowCount: Int, cellWidth: Float, rowHeight: Float, onCellClick: (Int, Int) -> Any?, composer: z0.p_2, changed: Int) =
        ScheduleUtils.renderGridRows(columnCount, rowCount, cellWidth, rowHeight, onCellClick, composer, changed)
}
