package courselist

import androidx.lifecycle.viewModelScope
import androidx.room.ResumableLambdaBranch
import app.input.CoroutineBlock
import app.schedule.ScheduleMappingLambda
import app.schedule3.CourseEditor
import app.schedule5.CourseTableRepository
import app.schedule5.ScheduleSettingsRepository
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.model.DualColor
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The course_management_detail/{courseName} view model, also named CourseNameViewModel, SelectionViewModel and
 * ManageViewModel by its callers: the instances of [courseName] in the current table (ResumableLambdaBranch kind 5),
 * selection mode over their ids, the delete of the selected ones (CoroutineBlock kind 5) and the recolour of all.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CourseListViewModel(
    val courseRepository: CourseTableRepository,
    settingsRepository: ScheduleSettingsRepository,
    private val styleFlow: Flow<Any?>,
    val courseName: String,
) : CourseEditor() {
    val selectedCourseIds: b9.e1_2 = b9.e1_2(MutableStateFlow<Any?>(emptySet<String>()))
    val isSelectionMode: b9.e1_2 = b9.e1_2(MutableStateFlow<Any?>(false))

    /** The current table's id ("" when none), ScheduleMappingLambda kind 9. */
    private val tableId: Flow<Any?> = flow { settingsRepository.getAppSettings().collect(ScheduleMappingLambda(this, 9)) }

    /** The instances of [courseName] with their weeks. */
    @Suppress("UNCHECKED_CAST")
    val courses: StateFlow<List<CourseWithWeeks>> = tableId
        .flatMapLatest { id -> flow { courseRepository.getCourses(id as String).collect(ResumableLambdaBranch(5, b9.i_2.of(this), this@CourseListViewModel)) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<CourseWithWeeks>()) as StateFlow<List<CourseWithWeeks>>

    @Suppress("UNCHECKED_CAST")
    override val selectedCourses: StateFlow<Set<String>> get() = selectedCourseIds.real as StateFlow<Set<String>>

    override fun toggleCourseSelection(name: String) {
        val ids = selectedCourses.value
        selectedCourseIds.j(if (name in ids) ids - name else ids + name)
    }

    /** Selection mode on or off; leaving it clears the selection. */
    fun toggleSelectionMode() {
        val on = !(isSelectionMode.value as Boolean)
        isSelectionMode.j(on)
        if (!on) selectedCourseIds.j(emptySet<String>())
    }

    /** Selects every instance, or none when all are selected already. */
    fun toggleSelectAll() {
        val ids = courses.value.map { it.course.id }.toSet()
        selectedCourseIds.j(if (selectedCourses.value.containsAll(ids)) emptySet() else ids)
    }

    /** Deletes the courses [names] (ids here), then leaves selection mode. */
    override suspend fun handleSelection(names: List<String>) {
        CoroutineBlock(this, names, 5).invoke(null)
    }

    /** Gives every instance the colour index [colorInt]. */
    fun recolour(colorInt: Int) = viewModelScope.launch {
        courses.value.forEach { courseRepository.courseDao.updateCourseColorById(it.course.id, colorInt) }
    }

    /** The colour choices of the stored grid style. */
    suspend fun colorOptions(): List<DualColor> =
        (flow { styleFlow.collect(ScheduleMappingLambda(this, 12)) }.first() as ScheduleGridStyle).courseColorMaps
}
