/*
 * A one-argument callback that applies a week choice to CourseEditViewModel and then sets
 * showWeekSelectionSheet to false, whatever the kind. Kind 0 passes an Int to selectWeek, kind 1
 * replaces weeks with a Set<Int>, and any other kind sets currentWeek.
 */
package app.course.edit

import b9.i
import z0.t0

class WeekSelectionCallback(
    @JvmField val viewModel: CourseEditViewModel,
    @JvmField val showWeekSelectionSheet: t0,
    @JvmField val kind: Int
) : n8.c_2 {

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val week = p1 as Int
                viewModel.selectWeek(week)
                showWeekSelectionSheet.value = false
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val weeks = p1 as Set<Int>
                val flow = viewModel.uiState
                // Retry until the state flow accepts the updated copy
                while (true) {
                    // Each pass re-reads flow.value before copying it. A retry after i returns
                    // false therefore starts from the latest value, not the first one read.
                    val value = flow.value
                    if (flow.i(value, (value as CourseEditUiState).copy(weeks = weeks))) break
                }
                showWeekSelectionSheet.value = false
            }
            else -> {
                val newWeek = p1 as Int
                val flow = viewModel.uiState
                // Works the same way as the weeks loop, but only currentWeek changes. All other
                // fields come from the value just read.
                while (true) {
                    val value = flow.value
                    if (flow.i(value, (value as CourseEditUiState).copy(currentWeek = newWeek))) break
                }
                showWeekSelectionSheet.value = false
            }
        }
        return z7.z_2.a
    }
}
