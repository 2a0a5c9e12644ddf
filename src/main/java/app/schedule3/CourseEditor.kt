/** Course-by-name editor view model (J6): the selected course names and what is done with them; the members its callers use so far. */
package app.schedule3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

abstract class CourseEditor : ViewModel() {
    abstract val selectedCourses: StateFlow<Set<String>>

    abstract fun toggleCourseSelection(name: String)

    abstract suspend fun handleSelection(names: List<String>)
}
