package courselist

import androidx.lifecycle.ViewModel
import app.schedule5.CourseTableRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The course list's view model as app/input/CoroutineBlock kind 5 uses it: the repository whose courses it deletes,
 * the ids selected for deletion and whether selection mode is on.
 */
open class CourseListViewModel(val courseRepository: CourseTableRepository) : ViewModel() {
    val selectedCourseIds: b9.e1_2 = b9.e1_2(MutableStateFlow<Any?>(emptySet<String>()))
    val isSelectionMode: b9.e1_2 = b9.e1_2(MutableStateFlow<Any?>(false))
}
