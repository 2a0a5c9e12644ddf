package app.course.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.LogEvent
import app.schedule.ScheduleMappingLambda
import app.schedule5.ScheduleSettingsRepository
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseWeek
import com.talvalor.shiguangschedule.data.db.main.MainAppDatabase
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The course form's view model (app code): loads the current table's data into CourseEditStateUpdater,
 * takes the form's edits, and saves or deletes the course with its `course_weeks` rows; [closed] fires after either.
 */
class CourseEditViewModel(
    private val database: MainAppDatabase,
    settingsRepository: ScheduleSettingsRepository,
    styleFlow: Flow<Any?>,
    val courseId: String?,
    timeOverride: LogEvent?,
) : ViewModel() {

    val editorState = MutableStateFlow(CourseEditState())

    /** The current table's section numbers (its time slots), the section picker's choices. */
    val sections = MutableStateFlow<List<Int>>(emptyList())

    private val closeEvents = Channel<Unit>(Channel.CONFLATED)
    val closed: Flow<Unit> = closeEvents.receiveAsFlow()

    init {
        viewModelScope.launch {
            val updater = CourseEditStateUpdater(this@CourseEditViewModel, timeOverride)
            val settings = settingsRepository.getAppSettingsFlow().first()
            val tableId = settings.currentCourseTableId ?: ""
            val courseDao = database.courseDao()
            updater.appSettings = settings
            updater.courses = courseDao.getCoursesByTableId(tableId).first()
            updater.tableConfig = settingsRepository.configDao.getConfigOnce(tableId)
            // The stored proto as the app's style (ScheduleMappingLambda kind 12), as GridViewModel reads it.
            updater.gridStyle = flow { styleFlow.collect(ScheduleMappingLambda(this, 12)) }.first() as ScheduleGridStyle
            updater.courseWithWeeks = courseId?.let { id -> courseDao.getCoursesWithWeeksByTableId(tableId).first().find { it.course.id == id } }
            sections.value = database.timeSlotDao().getTimeSlotsByCourseTableId(tableId).first().map { it.number }
            updater.update()
        }
    }

    fun onNameChange(value: String) = editorState.update { it.copy(name = value) }
    fun onTeacherChange(value: String) = editorState.update { it.copy(teacher = value) }
    fun onPositionChange(value: String) = editorState.update { it.copy(position = value) }
    fun onIsCustomTimeChange(value: Boolean) = editorState.update { it.copy(isCustomTime = value) }
    fun onDayChange(day: Int) = editorState.update { it.copy(day = day) }
    fun onStartSectionChange(section: Int) = editorState.update { it.copy(startSection = section) }
    fun onEndSectionChange(section: Int) = editorState.update { it.copy(endSection = section) }
    fun onColorChange(index: Int) = editorState.update { it.copy(colorInt = index) }

    /** Inserts a new course or updates the edited one; its weeks are replaced by the selected ones. */
    fun onSave() {
        val state = editorState.value
        val base = state.existingCourse ?: return
        val course = Course(
            base.id, base.courseTableId, state.name, state.teacher, state.position, state.day, state.startSection,
            state.endSection, state.isCustomTime, state.customStartTime, state.customEndTime, state.colorInt
        )
        viewModelScope.launch {
            if (state.isEditing) {
                database.courseDao().update(course)
                database.courseWeekDao().deleteByCourseId(course.id)
            } else {
                database.courseDao().insertAll(listOf(course))
            }
            database.courseWeekDao().insertAll(state.weeksList.sorted().map { CourseWeek(course.id, it) })
            closeEvents.send(Unit)
        }
    }

    /** The form's state under the compiled twins' name (WeekSelectionCallback): [editorState]. */
    val uiState: MutableStateFlow<CourseEditState> get() = editorState

    /** Adds [week] to the course's weeks, or takes it out if it is there (WeekSelectionCallback kind 0). */
    fun selectWeek(week: Int) = editorState.update { it.copy(weeksList = if (week in it.weeksList) it.weeksList - week else it.weeksList + week) }

    /** Deletes the edited course; its weeks go with it through the cascade. */
    fun onDelete() {
        val id = courseId ?: return
        viewModelScope.launch {
            database.courseDao().deleteById(id)
            closeEvents.send(Unit)
        }
    }
}
