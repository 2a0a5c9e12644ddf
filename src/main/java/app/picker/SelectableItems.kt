package app.picker

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.course.edit.ToggleSetAction

/**
 * The week sheet's grid items (app code, the grid content SheetContent passes as kind 2): weeks 1..[count] as chips,
 * selected when in the set [selectedState] holds; a tap adds or removes the week (ToggleSetAction).
 */
class SelectableItems(
    private val count: Int,
    private val selectedState: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        (scope as LazyGridScope).items(count) { i ->
            val week = i + 1
            val weeks = selectedState.value as Set<Int>
            FilterChip(week in weeks, ToggleSetAction(week !in weeks, week, z0.t0(selectedState)) as () -> Unit, { Text("$week") })
        }
    }
}
