/** The course-management view model (J6): the current table's courses grouped by name, selection, bulk and per-instance delete, recolour. */
package coursemanage

import androidx.lifecycle.viewModelScope
import app.schedule.ScheduleMappingLambda
import app.schedule3.CourseEditor
import app.schedule3.CourseNameCount
import app.schedule5.ScheduleSettingsRepository
import com.talvalor.shiguangschedule.data.db.main.Course
import com.talvalor.shiguangschedule.data.db.main.CourseDao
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
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class CourseManagementViewModel(
    private val courseDao: CourseDao,
    private val settingsRepository: ScheduleSettingsRepository,
    private val styleFlow: Flow<Any?>,
) : CourseEditor() {

    private val tableId = settingsRepository.getAppSettings().map { it?.currentCourseTableId }

    /** Every course of the current table. */
    val courses: StateFlow<List<Course>> = tableId
        .flatMapLatest { id -> if (id == null) flowOf(emptyList()) else courseDao.getCoursesByTableId(id) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The names with how many instances each has, in order of first appearance. */
    val courseNames: StateFlow<List<CourseNameCount>> = courses
        .map { list -> list.groupingBy { it.name }.eachCount().map { (name, count) -> CourseNameCount(name, count) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    override val selectedCourses = MutableStateFlow<Set<String>>(emptySet())

    override fun toggleCourseSelection(name: String) = selectedCourses.update { if (name in it) it - name else it + name }

    /** Whether the list is in selection mode (the compiled top bar, ContentRenderer kind 1, toggles it by reference). */
    val selectionMode = MutableStateFlow(false)

    /** Selection mode on or off; leaving it clears the selection. */
    fun toggleSelectionMode() {
        selectionMode.update { !it }
        if (!selectionMode.value) selectedCourses.value = emptySet()
    }

    /** Selects every course name, or none when all are selected already. */
    fun toggleSelectAll() {
        val names = courseNames.value.map { it.name }.toSet()
        selectedCourses.value = if (selectedCourses.value.containsAll(names)) emptySet() else names
    }

    /** Deletes every course of the current table whose name is in [names] (their weeks go by cascade). */
    override suspend fun handleSelection(names: List<String>) {
        val id = tableId.first() ?: return
        courseDao.deleteCoursesByNames(id, names)
        selectedCourses.value = emptySet()
    }

    fun deleteCourses(ids: List<String>) = viewModelScope.launch { courseDao.deleteCoursesByIds(ids) }

    /** Gives every course named [name] the colour index [colorInt]. */
    fun recolour(name: String, colorInt: Int) = viewModelScope.launch {
        courses.value.filter { it.name == name }.forEach { courseDao.updateCourseColorById(it.id, colorInt) }
    }

    /** The colour choices of the stored grid style. */
    suspend fun colorOptions(): List<DualColor> =
        (flow { styleFlow.collect(ScheduleMappingLambda(this, 12)) }.first() as ScheduleGridStyle).courseColorMaps
}
