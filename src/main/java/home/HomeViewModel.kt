/*
 * Turns the current course table's settings, config, time slots and courses into a StateFlow of
 * today's courses for the home screen. The app settings pick the table id. That table's config and
 * time slots are combined, and the config yields the start date and the current week. The week
 * then selects a DAO query for today's weekday, whose rows go through toTodayCourse and are sorted
 * by start time. Factory takes the three repositories from the application object.
 */
package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.schedule5.CourseTableRepository
import app.schedule5.ScheduleSettingsRepository
import app.schedule5.TimeSlotRepository
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** One of today's courses with its start and end time (from its sections' time slots, or its own custom time). */
data class TodayCourse(val name: String, val position: String, val startTime: String, val endTime: String)

/**
 * Today's state: the semester start date (null when none is set), the current week (null outside the semester)
 * and today's courses of that week in time order.
 */
data class HomeUiState(
    val semesterStartDate: LocalDate? = null,
    val currentWeek: Int? = null,
    val todayCourses: List<TodayCourse> = emptyList()
)

/** Today's courses of the current course table, counted in weeks the way the week timetable counts them. */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeViewModel(
    settingsRepository: ScheduleSettingsRepository,
    courseTableRepository: CourseTableRepository,
    timeSlotRepository: TimeSlotRepository
) : ViewModel() {

    /**
     * flatMapLatest drops the inner flows when the settings emit again, so switching tables
     * cancels the old queries. Null settings or no current table give the empty default state.
     */
    val uiState: StateFlow<HomeUiState> = settingsRepository.getAppSettings().flatMapLatest { settings ->
        val tableId = settings?.currentCourseTableId ?: return@flatMapLatest flowOf(HomeUiState())
        combine(
            settingsRepository.configDao.getConfigById(tableId),
            timeSlotRepository.getTimeSlots(tableId)
        ) { config, slots -> config to slots }.flatMapLatest { (config, slots) ->
            val today = LocalDate.now()
            // With no config or no stored start date, start is null.
            val start = config?.semesterStartDate?.let(LocalDate::parse)
            val week = config?.let {
                // A week outside 1..semesterTotalWeeks becomes null; with 18 weeks, a computed 0
                // or 19 shows the start date with no week and no courses. Today is read only when
                // config or slots emit, not at midnight.
                settingsRepository.calculateWeekNumber(today, it.semesterStartDate, it.firstDayOfWeek)
                    ?.takeIf { week -> week in 1..it.semesterTotalWeeks }
            }
            // dayOfWeek.value runs 1 for Monday to 7 for Sunday. Start times are sorted as
            // strings, so "08:00" comes before "10:00", and an empty time sorts first.
            if (week == null) flowOf(HomeUiState(start, null))
            else courseTableRepository.courseDao.getCoursesWithWeeksByDayAndWeek(tableId, today.dayOfWeek.value, week)
                .map { courses -> HomeUiState(start, week, courses.map { toTodayCourse(it, slots) }.sortedBy { it.startTime }) }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HomeUiState())

    /**
     * Custom-time courses keep their own times, with null turned into "". Otherwise sections 3 to
     * 4 take slot 3's start and slot 4's end. A section with no matching slot gives "", shown as
     * "-10:00".
     */
    private fun toTodayCourse(item: CourseWithWeeks, slots: List<TimeSlot>): TodayCourse {
        val course = item.course
        if (course.isCustomTime) {
            return TodayCourse(course.name, course.position, course.customStartTime.orEmpty(), course.customEndTime.orEmpty())
        }
        val start = slots.firstOrNull { it.number == course.startSection }?.startTime.orEmpty()
        val end = slots.firstOrNull { it.number == course.endSection }?.endTime.orEmpty()
        return TodayCourse(course.name, course.position, start, end)
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // The cast throws ClassCastException if the Application is not MyApplication.
                val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as MyApplication
                HomeViewModel(app.scheduleSettingsRepository, app.courseTableRepository, app.timeSlotRepository)
            }
        }
    }
}
