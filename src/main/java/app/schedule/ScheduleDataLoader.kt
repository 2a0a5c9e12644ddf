package app.schedule

import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.schedule5.CourseTableRepository
import app.schedule5.TimeSlotRepository
import app.schedule5.ScheduleSettingsRepository
import app.schedule.ui.LoadCourseSettingsAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ui.timeslot.TimeSlotUiState
import ui.timeslot.TimeSlotViewModel

/**
 * Loads the data of the current course table. As a lambda (`ScheduleDataLoader(kind, null, owner)`), kind 7 maps
 * the settings to TimeSlotViewModel's state; no other kind is written yet.
 */
class ScheduleDataLoader(
    private val kind: Int = 0,
    private val continuation: Any? = null,
    private val owner: Any? = null
) : suspend (AppSettings?) -> Flow<TimeSlotUiState> {

    override suspend fun invoke(settings: AppSettings?): Flow<TimeSlotUiState> {
        val viewModel = owner as TimeSlotViewModel
        return loadTimeSlotState(settings!!, viewModel.timeSlotRepository, viewModel.appSettingsRepository) { slots, config ->
            // LoadCourseSettingsAction's other variant builds the state; it takes its continuation as a d8.c_2.
            suspendCoroutineUninterceptedOrReturn<TimeSlotUiState> { LoadCourseSettingsAction(3, null, 1).c(slots, config, d8.c_2.of(it)) }
        }
    }
    /**
     * The widget sync as ScheduleBuildContinuation resumes it: the owner is the ScheduleViewModel, and the
     * current table's courses are written into the widget database (ScheduleViewModel.refreshCourseTable).
     */
    suspend fun buildSchedule(settings: AppSettings?, config: CourseTableConfig?, courses: List<*>?, timeSlots: List<*>?): Any? {
        if (config != null) (owner as ScheduleViewModel).refreshCourseTable(settings, config, courses.orEmpty(), timeSlots.orEmpty())
        return Unit
    }

    /**
     * The widget sync as ScheduleLoadContinuation resumes it: the current table's settings, courses, time
     * slots and config are read once from the owner (a ScheduleViewModel) and handed to buildSchedule.
     */
    suspend fun loadSchedule(): Any? {
        val data = (owner as ScheduleViewModel).currentTableData().first()
        return buildSchedule(data.first, data.fourth, data.second, data.third)
    }

    fun loadCourseTableData(
        settings: AppSettings,
        courseTableRepository: CourseTableRepository,
        timeSlotRepository: TimeSlotRepository,
        appSettingsRepository: ScheduleSettingsRepository
    ): Flow<Any?> {
        val id = settings.currentCourseTableId
        // combine emits only after all three flows have each emitted once, then again on any
        // change. With no table selected, a single value is emitted with empty lists and a null
        // config.
        return if (id != null) combine(
            courseTableRepository.getCourses(id),
            timeSlotRepository.timeSlotDao.getTimeSlotsByCourseTableId(id),
            appSettingsRepository.configDao.getConfigById(id)
        ) { courses, timeSlots, config -> Quadruple(settings, courses, timeSlots, config) }
        else flowOf(Quadruple(settings, emptyList<Any>(), emptyList<Any>(), null))
    }

    fun loadConfig(settings: AppSettings, repo: ScheduleSettingsRepository): Flow<CourseTableConfig?> {
        val id = settings.currentCourseTableId
        return if (id != null) repo.configDao.getConfigById(id) else flowOf(null)
    }

    fun loadCourseByName(id: String, courseName: String, repo: CourseTableRepository): Flow<Any?> {
        // A blank id or name returns an empty list without querying the repository.
        return if (id.isEmpty() || courseName.isEmpty()) kotlinx.coroutines.flow.flowOf(emptyList<Any>()) else repo.getCourses(id).map { courses -> courses.filter { it.course.name == courseName } }
    }

    fun loadTimeSlots(id: String, repo: TimeSlotRepository): Flow<Any?> {
        return if (id.isEmpty()) kotlinx.coroutines.flow.flowOf(emptyList<Any>()) else repo.getTimeSlots(id)
    }

    /**
     * The transform runs again whenever either the config or the style emits.
     */
    fun <T, R> loadConfigWithStyle(
        settings: AppSettings,
        repo: ScheduleSettingsRepository,
        styleFlow: Flow<T>,
        transform: suspend (CourseTableConfig?, T) -> R
    ): Flow<R> {
        // With no table selected, config stays null, but style changes still re-emit.
        val configFlow = settings.currentCourseTableId?.let { repo.configDao.getConfigById(it) } ?: flowOf(null)
        return combine(configFlow, styleFlow, transform)
    }

    fun loadTimeSlotState(
        settings: AppSettings,
        timeSlotRepository: TimeSlotRepository,
        appSettingsRepository: ScheduleSettingsRepository,
        transform: suspend (List<*>, CourseTableConfig?) -> TimeSlotUiState
    ): Flow<TimeSlotUiState> {
        val id = settings.currentCourseTableId
        return if (id != null) combine(
            timeSlotRepository.timeSlotDao.getTimeSlotsByCourseTableId(id),
            appSettingsRepository.configDao.getConfigById(id),
            transform
        )
        // Defaults used while no course table is selected
        else flowOf(TimeSlotUiState(emptyList(), 45, 10))
    }
}
