/** The course list's multi-select (by course id), as ui4/SwitchLambda kind 6 drives it: enterSelection() turns selection mode on, toggleCourse(id) adds or removes an id. */
package app.about

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

open class CourseSelection : ViewModel() {
    /** whether selection mode is on */
    val isSelecting = MutableStateFlow(false)

    /** the selected course ids */
    val selectedIds = MutableStateFlow<Set<String>>(emptySet())

    fun enterSelection() {
        isSelecting.value = true
    }

    fun toggleCourse(courseId: String) = selectedIds.update { if (courseId in it) it - courseId else it + courseId }
}
