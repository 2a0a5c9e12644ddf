/**
 * R8-merged LazyColumn content of ContentRenderer kind 2, the quick-delete screen's body (CourseScreen hands it the view
 * model, the affected-courses sheet's state, the collected ScheduleUiState, the date-range dialog's state and the weekday
 * names): the weeks × days summary (a9.d_2 kind 9), the week chips (ToggleIdAction tag 0), the day chips (a9.d_2 kind 8)
 * with select all / none (SwitchLambda kind 15), the date range (a9.d_2 kind 7, cleared by ResetStateAction tag 1), the
 * affected count (SwitchLambda kind 14; a tap opens the sheet) and the bottom spacer (CourseDialogs' singleton).
 */
@file:OptIn(ExperimentalLayoutApi::class)

package listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.lambda.SwitchLambda
import app.schedule4.ResetStateAction
import app.schedule4.ScheduleUiState
import app.schedule4.ToggleIdAction
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import kotlinx.coroutines.flow.update
import options.OptionsViewModel

/**
 * sheetState is only ever set to true here, while uiState is read as ScheduleUiState inside every
 * item.
 */
class b_2(
    @JvmField val viewModel: OptionsViewModel?,
    @JvmField val sheetState: z0.t0,
    @JvmField val uiState: z0.t0,
    @JvmField val dateDialogState: z0.t0,
    @JvmField val weekDays: Array<String>?,
) : n8.c_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as y.f_2
        // A factory built without a view model throws NullPointerException here, before any item
        // is added.
        val vm = viewModel!!
        // The items are added in this order, so it is also their order on screen: the summary
        // comes first and the spacer last.
        scope.q(h1.f_2(-1, a9.d_2(vm, weekDays, uiState, 9), true))
        scope.real.item {
            val state = uiState.value as ScheduleUiState
            val context = LocalContext.current
            // The week count starts at 20 and reloads whenever courseTable changes. With no table
            // it stays at 20, and a null config also leaves it unchanged. A config with 18 weeks
            // replaces 20 with 18, so the chips become 1..18.
            val totalWeeks by produceState(20, state.courseTable) {
                val id = state.courseTable?.id ?: return@produceState
                (context.applicationContext as MyApplication).scheduleSettingsRepository.configDao.getConfigOnce(id)?.let { value = it.semesterTotalWeeks }
            }
            Column {
                Text(stringResource(R.string.title_select_week))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // A chip shows as selected while its week is in displayWeeks. Tapping it
                    // passes that week to ToggleIdAction tag 0.
                    for (week in 1..totalWeeks) FilterChip(week in state.displayWeeks, { ToggleIdAction(vm, week, 0).invoke() }, { Text("$week") })
                }
            }
        }
        scope.real.item {
            val state = uiState.value as ScheduleUiState
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.label_day_of_week), Modifier.weight(1f))
                    // Toggles between all days and none: a full set of 7 becomes empty, and any
                    // other set becomes 1..7, so {1, 3} turns into {1..7}. loadCourses runs after
                    // the update.
                    TextButton(onClick = {
                        vm.uiState.update { it.copy(displayDays = if (it.displayDays.size == 7) emptySet() else (1..7).toSet()) }
                        vm.loadCourses()
                    }) { SwitchLambda(15, state).c(this, z0.p_2(currentComposer), 0) }
                }
                // Each hosted lambda gets the live composer wrapped as z0.p_2 and a changed value
                // of 0.
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) { a9.d_2(state, vm, weekDays, 8).c(this, z0.p_2(currentComposer), 0) }
            }
        }
        scope.real.item {
            val state = uiState.value as ScheduleUiState
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) { a9.d_2(dateDialogState, vm, uiState, 7).c(this, z0.p_2(currentComposer), 0) }
                // The clear button appears only while a start date is set.
                if (state.startDate != null) {
                    IconButton(onClick = { ResetStateAction(vm, 1).invoke() }) { app.schedule4.lambdaMinus232774473.invoke(z0.p_2(currentComposer), 0) }
                }
            }
        }
        scope.real.item {
            val state = uiState.value as ScheduleUiState
            // The row cannot be clicked while courseItems is empty; once it can, a tap sets
            // sheetState to true.
            Row(Modifier.fillMaxWidth().clickable(enabled = state.courseItems.isNotEmpty()) { sheetState.value = true }) {
                SwitchLambda(14, uiState).c(this, z0.p_2(currentComposer), 0)
            }
        }
        // The spacer is added after all the other items, so it stays last in the list.
        scope.q(app.schedule4.lambda354922469)
        return Unit
    }
}
