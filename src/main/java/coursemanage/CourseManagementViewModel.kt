/** The course_management_list view model: the current table's course names with their counts, and the bulk delete by name. */
package coursemanage

import androidx.lifecycle.viewModelScope
import app.schedule.ScheduleMappingLambda
import app.schedule3.CourseEditor
import app.schedule3.CourseNameCount
import app.schedule5.ScheduleSettingsRepository
import com.talvalor.shiguangschedule.data.db.main.CourseDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalCoroutinesApi::class)
class CourseManagementViewModel(
    private val courseDao: CourseDao,
    settingsRepository: ScheduleSettingsRepository,
) : CourseEditor() {

    /** The current table's id ("" when none), ScheduleMappingLambda kind 8. */
    private val tableId: Flow<Any?> = flow { settingsRepository.getAppSettings().collect(ScheduleMappingLambda(this, 8)) }

    /** The names with how many instances each has, by name (ScheduleMappingLambda kind 10). */
    @Suppress("UNCHECKED_CAST")
    val courseNames: StateFlow<List<CourseNameCount>> = tableId
        .flatMapLatest { id -> flow { courseDao.getCoursesWithWeeksByTableId(id as String).collect(ScheduleMappingLambda(this, 10)) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<CourseNameCount>()) as StateFlow<List<CourseNameCount>>

    override val selectedCourses = MutableStateFlow<Set<String>>(emptySet())

    override fun toggleCourseSelection(name: String) = selectedCourses.update { if (name in it) it - name else it + name }

    /** Deletes every course of the current table whose name is in [names] (their weeks go by cascade). */
    override suspend fun handleSelection(names: List<String>) {
        courseDao.deleteCoursesByNames(tableId.first() as String, names)
    }
}
