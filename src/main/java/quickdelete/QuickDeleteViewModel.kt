/**
 * The quick-delete view model that a9.d_2 kinds 5-10 (the twin of app/schedule4's screen) name, with what their actions
 * call: the weeks × days filter, a day toggled, the filter cleared. The quick-delete job completes it.
 */
package quickdelete

import kotlinx.coroutines.flow.MutableStateFlow

class QuickDeleteViewModel : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(QuickDeleteUiState())

    fun toggleDay(day: Int) {
        val state = uiState.value
        uiState.value = state.copy(selectedDays = if (day in state.selectedDays) state.selectedDays - day else state.selectedDays + day)
    }

    fun clearWeeksAndDays() {
        uiState.value = uiState.value.copy(selectedWeeks = emptySet(), selectedDays = emptySet())
    }
}
