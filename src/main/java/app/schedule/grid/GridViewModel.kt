package app.schedule.grid

import androidx.lifecycle.viewModelScope
import app.schedule.Quadruple
import app.schedule.ScheduleDataLoader
import app.schedule.ScheduleMappingLambda
import app.schedule.ScheduleStateBuilder
import app.schedule5.CourseTableRepository
import app.schedule5.ScheduleSettingsRepository
import app.schedule5.TimeSlotRepository
import app.schedule5.WidgetRefresher
import app.schedule2.ScheduleGridStyle2
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import schedule.ScheduleUiState

/**
 * The week timetable's view model (course_schedule): the current table's courses, time slots and
 * config (ScheduleDataLoader), each shown week's courses laid out per day (DateFilteredFlow →
 * TimetableLayoutCoroutine) and the state with the title ScheduleStateBuilder decides.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class GridViewModel(
    private val settingsRepository: ScheduleSettingsRepository,
    private val courseTableRepository: CourseTableRepository,
    private val timeSlotRepository: TimeSlotRepository,
    private val styleRepository: WidgetRefresher,
) : l4.n0_2() {

    /** A day of the week the pager shows; the pager's collector (TimetableLayoutCoroutine label 2) moves it. */
    val weekStartDate = MutableStateFlow(LocalDate.now())

    /** Formats the title's strings (getString(id, args)); the screen sets it, the view model holds no Context. */
    val stringProvider = MutableStateFlow<((Int, Array<out Any>) -> String)?>(null)

    @Suppress("UNCHECKED_CAST")
    private val tableData: Flow<Quadruple<AppSettings, List<CourseWithWeeks>, List<TimeSlot>, CourseTableConfig?>> =
        settingsRepository.getAppSettingsFlow().filterNotNull().flatMapLatest { settings ->
            ScheduleDataLoader().loadCourseTableData(settings, courseTableRepository, timeSlotRepository, settingsRepository)
        }.map { it as Quadruple<AppSettings, List<CourseWithWeeks>, List<TimeSlot>, CourseTableConfig?> }

    /** The stored grid style as the app's model (ScheduleMappingLambda kind 12: ScheduleGridStyleProto → ScheduleGridStyle). */
    private val style: Flow<ScheduleGridStyle> = styleRepository.styleFlow.through(12).map { it as ScheduleGridStyle }

    /** The grid's look as the timetable draws it (kind 11: toGridUiStyle), wallpaper path included. */
    val gridStyle: StateFlow<ScheduleGridStyle2?> =
        style.through(11).map { it as ScheduleGridStyle2 }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** What the timetable shows for the week of [weekStartDate] (null until the table and style have loaded). */
    val uiState: StateFlow<ScheduleUiState?> =
        combine(tableData, style, weekStartDate, stringProvider) { data, style, date, strings ->
            val firstDay = data.fourth?.firstDayOfWeek ?: DayOfWeek.MONDAY.value
            ScheduleConfigPackage(data.first, data.fourth, style, date.with(TemporalAdjusters.previousOrSame(DayOfWeek.of(firstDay)))) to Pair(data, strings)
        }.flatMapLatest { (input, rest) ->
            val (data, strings) = rest
            weekLayouts(input, data.second, data.third).map { courseMap ->
                ScheduleStateBuilder().buildScheduleState(input, courseMap, data.third, settingsRepository, strings, viewModelScope) { _: ScheduleGridStyle?, _: List<Any?> -> } as ScheduleUiState
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * The blocks of the shown week and the weeks either side (the pager draws a neighbour while
     * swiping), keyed by each week's first day. Without a semester start date no week can be
     * counted, so every course of the table is laid out.
     */
    @Suppress("UNCHECKED_CAST")
    private fun weekLayouts(input: ScheduleConfigPackage, courses: List<CourseWithWeeks>, timeSlots: List<TimeSlot>): Flow<Map<String, List<MergedCourseBlock>>> {
        val tableId = input.settings.currentCourseTableId
        val firstDay = input.config?.firstDayOfWeek ?: DayOfWeek.MONDAY.value
        val weeks = (-1L..1L).map { offset ->
            val start = input.mondayDate.plusWeeks(offset)
            val week = settingsRepository.calculateWeekNumber(start, input.config?.semesterStartDate, firstDay)
            val source = if (week == null || tableId == null) flowOf(courses)
                else courseTableRepository.courseDao.getCoursesWithWeeksByTableAndWeek(tableId, week)
            DateFilteredFlow(source, start, this, timeSlots) as Flow<Pair<String, List<MergedCourseBlock>>>
        }
        return combine(weeks) { it.toMap() }
    }

    /** Each value through one ScheduleMappingLambda step. */
    @Suppress("UNCHECKED_CAST")
    private fun Flow<*>.through(kind: Int): Flow<Any?> = flow { (this@through as Flow<Any?>).collect(ScheduleMappingLambda(this, kind)) }
}
