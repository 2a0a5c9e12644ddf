/*
 * Builds the schedule screen state for one displayed week from a config package, a date-keyed map
 * of merged course blocks and the time slots. It derives the semester start, first weekday, total
 * weeks, the week numbers for today and for the displayed week, and a localized title. Today's
 * courses go to a callback launched on the given scope, so they are delivered asynchronously and
 * the returned state does not wait for them.
 */
package app.schedule

import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.schedule5.ScheduleSettingsRepository
import app.schedule.grid.MergedCourseBlock
import app.schedule.grid.ScheduleConfigPackage
import schedule.ScheduleUiState

class ScheduleStateBuilder {
    fun buildScheduleState(
        input: ScheduleConfigPackage,
        courseMap: Map<String, List<MergedCourseBlock>>,
        timeSlots: List<TimeSlot>,
        settingsRepository: ScheduleSettingsRepository,
        stringProvider: ((Int, Array<out Any>) -> String)?,
        scope: CoroutineScope,
        onDayCourses: suspend (ScheduleGridStyle?, List<Any?>) -> Unit
    ): Any {
        val config = input.config
        val startStr = config?.semesterStartDate
        // LocalDate.parse expects an ISO date string and throws on anything else, including an
        // empty string.
        val start = if (startStr != null && config != null) LocalDate.parse(startStr) else null
        val firstDay = config?.firstDayOfWeek ?: java.time.DayOfWeek.MONDAY.value
        val total = config?.semesterTotalWeeks ?: 20
        val today = LocalDate.now()
        // currentWeek is computed for today, while week (next line) is computed for the displayed
        // week's mondayDate, so the two differ whenever another week is shown.
        val currentWeek = settingsRepository.calculateWeekNumber(today, config?.semesterStartDate, firstDay)
        val week = settingsRepository.calculateWeekNumber(input.mondayDate, config?.semesterStartDate, firstDay)
        val todayCourses = courseMap[today.toString()] ?: emptyList()
        val mergedCourses = mutableListOf<Any?>()
        // Flattens every merged block of today into one list of its individual courses.
        todayCourses.forEach { mergedCourses.addAll(it.courses) }
        scope.launch { onDayCourses(input.style, mergedCourses) }
        val showWeekends = config?.showWeekends ?: false
        val dayCourses = courseMap[input.mondayDate.toString()] ?: emptyList()
        val now = LocalDate.now()
        // Cases are checked in order: with no string provider the title is a placeholder, then
        // missing start, then before start, then in-range week. For example, a start three days
        // after today yields the days argument "3".
        val titleText = when {
            stringProvider == null -> "..."
            start == null -> stringProvider(R.string.title_semester_not_set, emptyArray())
            now.isBefore(start) -> stringProvider(R.string.title_vacation_until_start, arrayOf(ChronoUnit.DAYS.between(now, start).toString()))
            // A null week, or a week outside 1..total (such as 21 with 20 weeks), falls through to
            // the vacation title.
            week != null && week in 1..total -> stringProvider(R.string.title_current_week, arrayOf(week.toString()))
            else -> stringProvider(R.string.title_vacation, emptyArray())
        }
        return ScheduleUiState(input.style, showWeekends, total, timeSlots, courseMap, dayCourses, start != null, start, firstDay, week, titleText, currentWeek, input.mondayDate)
    }
}
