/*
 * Holds the state of a screen that lists the courses falling in chosen weeks and days, or in a
 * chosen date range, and runs the loading and delete work in viewModelScope. init reads the
 * current course table and its term start date into uiState. loadCourses then reads the selection
 * from uiState, expands it into (week, day) pairs, queries each pair and writes the sorted results
 * back. Every change goes through uiState.update, and observers read the read-only uiStateFlow.
 * Until init has filled courseTable and termStartDate, loadCourses returns without touching the
 * state.
 */
package app.schedule4

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.schedule3.CourseFunctions
import app.schedule5.CourseTableRepository
import app.schedule5.ScheduleSettingsRepository
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScheduleViewModel(
    private val appSettingsRepository: ScheduleSettingsRepository,
    private val courseTableRepository: CourseTableRepository,
    private val application: Application,
) : viewmodel.ViewModelResult() {

    /**
     * Starts with no table, no selection and no items; the positional arguments follow
     * ScheduleUiState's constructor order.
     */
    @JvmField
    val uiState = MutableStateFlow(
        ScheduleUiState(
            emptyList(), null, emptySet(), emptySet(), null, null, emptyList(), null, false, null, null,
        ),
    )
    val uiStateFlow = uiState.asStateFlow()

    /** The course table repository, as the delete (ScheduleTaskLambda kind 19) reads it. */
    val repository: CourseTableRepository get() = courseTableRepository

    /** The application, as the delete reads it for its messages. */
    val context: android.content.Context get() = application

    /** The state flow, as the compiled date-range action (DateRangeAction) writes the picked range into it. */
    val mutableUiState: MutableStateFlow<ScheduleUiState> get() = uiState

    /** After a new date range was stored: reloads the affected courses (DateRangeAction). */
    fun onDateRangeUpdated() = loadCourses()

    /** Deletes the affected courses in the view model's scope (ScheduleTaskLambda kind 19), for the confirm button (okhttp3.internal.http2.e_2 variant 10). */
    fun deleteSelectedCourses() {
        y8.x_2.w(viewModelScope, null, null, app.ui.ScheduleTaskLambda(19, null, this), 3)
    }

    init {
        viewModelScope.launch {
            val courseTableId = appSettingsRepository.getCurrentCourseTableId()
            val courseTable = courseTableRepository.getCourseTableById(courseTableId)
            // The term's first day comes from the table's course_table_config row (semesterStartDate, yyyy-MM-dd).
            val termStartDate = appSettingsRepository.configDao.getConfigOnce(courseTableId)?.semesterStartDate?.let(java.time.LocalDate::parse)
            // Table and start date are written in one update. If the table has no config row,
            // termStartDate stays null and loadCourses keeps returning early.
            uiState.update { it.copy(courseTable = courseTable, termStartDate = termStartDate) }
        }
    }

    fun loadCourses() {
        viewModelScope.launch {
            val current = uiState.value
            val table = current.courseTable ?: return@launch
            val tableId = table.id ?: return@launch
            val termStart = current.termStartDate ?: return@launch
            // Week mode needs both weeks and days chosen, and date mode needs both ends of the
            // range. When both modes are set, their pairs are merged.
            val useWeekMode = current.displayWeeks.isNotEmpty() && current.displayDays.isNotEmpty()
            val useDateMode = current.startDate != null && current.endDate != null

            // With neither mode set, the list is cleared without isLoading ever being set.
            if (!useWeekMode && !useDateMode) {
                uiState.update { it.copy(courseItems = emptyList()) }
                return@launch
            }

            uiState.update { it.copy(isLoading = true) }
            // Pairs of (week, day of week) to look up
            val weekDayPairs = buildSet {
                if (useWeekMode) {
                    current.displayWeeks.forEach { week ->
                        current.displayDays.forEach { day ->
                            add(Pair(week, day))
                        }
                    }
                }
                if (useDateMode) {
                    var date = current.startDate!!
                    // The range includes endDate; a start after the end adds no pairs.
                    while (!date.isAfter(current.endDate!!)) {
                        // Weeks are 1-based and counted in whole weeks from the term start:
                        // termStart plus 10 days is 1 whole week, giving week 2. Because the count
                        // truncates toward zero, dates up to six days before the start still give
                        // week 1.
                        val week = ChronoUnit.WEEKS.between(termStart, date).toInt() + 1
                        // ISO numbering, Monday 1 to Sunday 7.
                        val dayOfWeek = date.dayOfWeek.value
                        add(Pair(week, dayOfWeek))
                        date = date.plusDays(1)
                    }
                }
            }

            // Each pair runs one query and takes only the first emission of its flow. The results
            // are sorted by the key from CourseFunctions(29), then by day, then by start section.
            val courses = buildList {
                weekDayPairs.forEach { (week, day) ->
                    courseTableRepository.courseDao.getCoursesWithWeeksByDayAndWeek(tableId, day, week).first().forEach { entry ->
                        add(AffectedCourseItem(entry, week))
                    }
                }
            }.sortedWith(
                compareBy(
                    CourseFunctions(29) as (AffectedCourseItem) -> Comparable<*>?,
                    ScheduleLambda(0) as (AffectedCourseItem) -> Comparable<*>?,
                    ScheduleLambda(1) as (AffectedCourseItem) -> Comparable<*>?,
                ),
            )
            // The results and the cleared loading flag are written in the same update.
            uiState.update { it.copy(courseItems = courses, isLoading = false) }
        }
    }

    /**
     * Clears only the info and error messages; the selection and the items stay.
     */
    fun resetUiState() {
        uiState.update {
            it.copy(infoMessage = null, errorMessage = null)
        }
    }
}
