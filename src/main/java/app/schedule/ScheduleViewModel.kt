/*
 * Keeps the widget database in step with the current course table. currentTableData re-reads
 * courses, time slots and config whenever the settings change, and initialize feeds each emission
 * to SettingsWidgetRefresh on a background scope. refreshCourseTable expands each course into one
 * entry per dated occurrence. It stores those entries together with the semester settings, then
 * redraws all widgets.
 */
package app.schedule

import android.content.Context
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettings
import com.talvalor.shiguangschedule.data.db.widget.WidgetCourse
import com.talvalor.shiguangschedule.widget.updateAllWidgets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.schedule5.ScheduleSettingsRepository
import app.schedule5.CourseTableRepository
import app.schedule5.TimeSlotRepository
import app.schedule5.WidgetRepository
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

class ScheduleViewModel(
    val application: MyApplication,
    val appSettingsRepository: ScheduleSettingsRepository,
    val courseTableRepository: CourseTableRepository,
    val timeSlotRepository: TimeSlotRepository,
    val widgetRepository: WidgetRepository
) {
    /**
     * The IO dispatcher carries the database work, and SupervisorJob keeps one failing child from
     * cancelling the scope or its other children.
     */
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * The application object itself serves as the Context that updateAllWidgets receives.
     */
    val context: Context get() = application

    /**
     * Settings, courses, time slots and config of the current course table, emitted again whenever
     * any of them changes.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun currentTableData(): Flow<Quadruple<AppSettings?, List<*>, List<*>, CourseTableConfig?>> =
        appSettingsRepository.getAppSettingsFlow().filterNotNull().flatMapLatest { settings ->
            ScheduleDataLoader().loadCourseTableData(settings, courseTableRepository, timeSlotRepository, appSettingsRepository)
        }.map { it as Quadruple<AppSettings?, List<*>, List<*>, CourseTableConfig?> }

    /** Keeps the widget database in step with the current table. */
    fun initialize() {
        scope.launch {
            // collect keeps running while the flow stays open, so every change to the table
            // triggers another refresh.
            currentTableData().collect { SettingsWidgetRefresh().refresh(this@ScheduleViewModel, it) }
        }
    }

    /**
     * Writes every dated occurrence of the table's courses in the semester into the widget
     * database, with the semester settings the widgets count weeks from, then redraws the widgets.
     * With no semester start date no date can be placed, so no course is stored.
     */
    suspend fun refreshCourseTable(settings: AppSettings?, config: CourseTableConfig, courses: List<*>, timeSlots: List<*>) {
        // Slots are keyed by number, and if two slots share a number the later one wins.
        val slots = timeSlots.filterIsInstance<TimeSlot>().associateBy { it.number }
        // Null settings mean no date is marked skipped.
        val skipped = settings?.skippedDates.orEmpty()
        // A null or empty start gives null, which skips the loop. Otherwise the start moves back
        // to the week's first day, so a Wednesday start with firstDayOfWeek 1 becomes the Monday
        // two days earlier. DayOfWeek.of throws for values outside 1..7.
        val firstWeekStart = config.semesterStartDate?.takeIf { it.isNotEmpty() }?.let {
            LocalDate.parse(it).with(TemporalAdjusters.previousOrSame(DayOfWeek.of(config.firstDayOfWeek)))
        }
        val widgetCourses = mutableListOf<WidgetCourse>()
        if (firstWeekStart != null) {
            for (entry in courses.filterIsInstance<CourseWithWeeks>()) {
                val course = entry.course
                val startTime = if (course.isCustomTime) course.customStartTime else slots[course.startSection]?.startTime
                val endTime = if (course.isCustomTime) course.customEndTime else slots[course.endSection]?.endTime
                // A course whose section has no matching slot, or whose custom time is null, is
                // left out entirely.
                if (startTime == null || endTime == null) continue
                // course.day is a DayOfWeek value; its offset counts from the week's first day.
                val dayOffset = ((course.day - config.firstDayOfWeek) % 7 + 7) % 7
                // Weeks outside 1..semesterTotalWeeks are dropped, and a repeated week number
                // produces two entries with the same id.
                for (week in entry.weeks.map { it.weekNumber }.filter { it in 1..config.semesterTotalWeeks }) {
                    // Week 3 with offset 2 lands 14 + 2 = 16 days after firstWeekStart, stored as
                    // an ISO date string.
                    val date = firstWeekStart.plusWeeks(week - 1L).plusDays(dayOffset.toLong()).toString()
                    widgetCourses += WidgetCourse(
                        id = "${course.id}_$date",
                        name = course.name,
                        teacher = course.teacher,
                        position = course.position,
                        startTime = startTime,
                        endTime = endTime,
                        isSkipped = date in skipped,
                        date = date,
                        colorInt = course.colorInt
                    )
                }
            }
        }
        // The replacement runs even with an empty list, ordered by date and then by start time.
        widgetRepository.replaceCourses(widgetCourses.sortedWith(compareBy({ it.date }, { it.startTime })))
        // The raw semesterStartDate is saved unchanged, even when it is null or empty.
        widgetRepository.saveSettings(
            WidgetAppSettings(1, config.semesterStartDate, config.semesterTotalWeeks, config.firstDayOfWeek)
        )
        // Redrawing comes after both writes so the widgets read the new data.
        updateAllWidgets(context)
    }
}
