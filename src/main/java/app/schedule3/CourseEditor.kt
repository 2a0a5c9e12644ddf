/** Course-management view model base: the selection (names in the list, course ids in a name's detail) and what is done with it; the members its callers use so far. */
package app.schedule3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

abstract class CourseEditor : ViewModel() {
    abstract val selectedCourses: StateFlow<Set<String>>

    abstract fun toggleCourseSelection(name: String)

    abstract suspend fun handleSelection(names: List<String>)
}
