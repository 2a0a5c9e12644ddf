/** The quick-delete screen's body (CourseScreen's Scaffold content): weeks and days to toggle (ToggleIdAction tags 0 and 1), the date-range dialog held in [deleteDialogState], and the affected courses' sheet held in [dialogState]; the weekday labels are [strings]. */
package app.schedule4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R

@OptIn(ExperimentalLayoutApi::class)
class ScheduleScreenBody(
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val uiState: z0.m2_2,
    @JvmField val dialogState: z0.t0,
    @JvmField val deleteDialogState: z0.t0,
    @JvmField val strings: Array<String>,
) : (Any?, Any?, Any?) -> Any? {
    private val body = composableLambdaInstance(816493783, true, @Composable { padding: PaddingValues ->
        val state = uiState.value as ScheduleUiState
        val context = LocalContext.current
        val totalWeeks by produceState(20, state.courseTable) {
            val id = state.courseTable?.id ?: return@produceState
            (context.applicationContext as MyApplication).courseRepository.configDao.getConfigOnce(id)?.let { value = it.semesterTotalWeeks }
        }
        Column(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.title_select_week))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (week in 1..totalWeeks) {
                    FilterChip(week in state.displayWeeks, { ToggleIdAction(viewModel, week, 0).invoke() }, { Text("$week") })
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                strings.forEachIndexed { i, name -> FilterChip(i + 1 in state.displayDays, { ToggleIdAction(viewModel, i + 1, 1).invoke() }, { Text(name) }) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { deleteDialogState.value = true }) {
                    Text(if (state.startDate != null) "${state.startDate} – ${state.endDate}" else stringResource(R.string.label_dimension_dates))
                }
                if (state.courseItems.isNotEmpty()) TextButton(onClick = { dialogState.value = true }) {
                    Text(stringResource(R.string.hint_affected_count, state.courseItems.size))
                }
            }
        }
    })

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        body.invoke(p1, (p2 as z0.p_2).real, p3 as Int)
        return Unit
    }
}
