/** The school list's view model under the name ui/ScheduleTaskLambda kind 8 uses: the readable SchoolSelectionViewModel. */
package app.school

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow

typealias SchoolListViewModel = SchoolSelectionViewModel

/** getApplication() */
val SchoolSelectionViewModel.application: Application get() = getApplication()

/** value = newValue (a list, so that no `update { }` call of the package resolves here) */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.update(newValue: List<*>) {
    value = newValue as T
}
