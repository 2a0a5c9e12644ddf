package app.tweak

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.schedule.model.TweakMode
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the tweak screen shows: the table, both dates with their courses, the mode and the last message. */
data class TweakUiState(
    val courseTable: CourseTable? = null,
    val fromDate: LocalDate = LocalDate.now(),
    val toDate: LocalDate = LocalDate.now(),
    val fromCourses: List<CourseWithWeeks> = emptyList(),
    val toCourses: List<CourseWithWeeks> = emptyList(),
    val mode: TweakMode = TweakMode.MERGE,
    val errorMessage: String? = null,
    val successMessage: String? = null,
) {
    /** fromDate, toDate, fromCourses and toCourses under the names the compiled twin (ContentRenderer kinds 3, 4) reads. */
    val sourceDate: LocalDate get() = fromDate
    val targetDate: LocalDate get() = toDate
    val sourceContent: List<CourseWithWeeks> get() = fromCourses
    val targetContent: List<CourseWithWeeks> get() = toCourses
}

/**
 * Moves one date's course occurrences onto another date of the chosen table: a date is a (week, day)
 * pair of the table's semester; an occurrence is one course_weeks row of a course on that day.
 */
class TweakViewModel(private val app: MyApplication) : ViewModel() {
    private val state = MutableStateFlow(TweakUiState())
    val uiState: StateFlow<TweakUiState> = state
    private var reloadJob: Job? = null

    init {
        viewModelScope.launch {
            val id = app.scheduleSettingsRepository.getAppSettingsFlow().first().currentCourseTableId ?: return@launch
            // A table the user picked meanwhile is kept.
            app.courseTableRepository.getCourseTableById(id)?.takeIf { state.value.courseTable == null }?.let { onTableSelected(it) }
        }
    }

    fun onTableSelected(table: CourseTable) = reload { it.copy(courseTable = table) }
    fun onFromDateSelected(date: LocalDate) = reload { it.copy(fromDate = date) }
    fun onToDateSelected(date: LocalDate) = reload { it.copy(toDate = date) }
    fun onModeChanged(mode: TweakMode) = state.update { it.copy(mode = mode) }

    private fun reload(change: (TweakUiState) -> TweakUiState) {
        state.update { change(it).copy(errorMessage = null, successMessage = null) }
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch {
            val s = state.value
            state.update { it.copy(fromCourses = coursesOn(s.courseTable, s.fromDate), toCourses = coursesOn(s.courseTable, s.toDate)) }
        }
    }

    /** (week, day) of date in the table's semester, or null before a start date is set. */
    private suspend fun weekAndDay(table: CourseTable, date: LocalDate): Pair<Int, Int>? {
        val config = app.scheduleSettingsRepository.courseTableConfigDao.getConfigOnce(table.id) ?: return null
        val week = app.scheduleSettingsRepository.calculateWeekNumber(date, config.semesterStartDate, config.firstDayOfWeek) ?: return null
        return week to date.dayOfWeek.value
    }

    private suspend fun coursesOn(table: CourseTable?, date: LocalDate): List<CourseWithWeeks> {
        table ?: return emptyList()
        val (week, day) = weekAndDay(table, date) ?: return emptyList()
        return app.database.courseDao().getCoursesWithWeeksByDayAndWeek(table.id, day, week).first()
    }

    /** Applies the mode to the two dates: each moved occurrence becomes a one-week copy of its course on the other day. */
    fun saveTweak() {
        val s = state.value
        val table = s.courseTable ?: return
        if (s.fromDate == s.toDate) {
            state.update { it.copy(errorMessage = app.getString(R.string.tweak_error_same_date), successMessage = null) }
            return
        }
        viewModelScope.launch {
            val from = weekAndDay(table, s.fromDate)
            val to = weekAndDay(table, s.toDate)
            if (from == null || to == null) {
                state.update { it.copy(errorMessage = app.getString(R.string.tweak_error_no_semester), successMessage = null) }
                return@launch
            }
            val fromCourses = coursesOn(table, s.fromDate)
            val toCourses = coursesOn(table, s.toDate)
            // Occurrences leaving their date, and the copies arriving at the other one.
            val removed = fromCourses.map { it to from.first } +
                if (s.mode == TweakMode.MERGE) emptyList() else toCourses.map { it to to.first }
            val added = fromCourses.map { it.course to to } +
                if (s.mode == TweakMode.EXCHANGE) toCourses.map { it.course to from } else emptyList()
            val db = app.database
            db.withTransaction {
                removed.groupBy({ it.first }, { it.second }).forEach { (entry, weeks) ->
                    db.courseDao().deleteById(entry.course.id)
                    val rest = entry.weeks.filter { it.weekNumber !in weeks }
                    if (rest.isNotEmpty()) {
                        db.courseDao().insertAll(listOf(entry.course))
                        db.courseWeekDao().insertAll(rest)
                    }
                }
                added.forEach { (course, weekDay) ->
                    val copy: Course = course.copy(id = UUID.randomUUID().toString(), day = weekDay.second)
                    db.courseDao().insertAll(listOf(copy))
                    db.courseWeekDao().insertAll(listOf(CourseWeek(copy.id, weekDay.first)))
                }
            }
            reload { it }
            state.update { it.copy(successMessage = app.getString(R.string.tweak_success)) }
        }
    }
}
