/** The quick-delete screen's bottom bar (CourseScreen's bottomBar, variant 0): the affected count and the delete button, which opens the confirmation held in [confirmDialogState]; as the readable QuickDeleteRoute draws it. */
package app.schedule4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R

class ScheduleBottomBar(@JvmField val uiState: z0.m2_2, @JvmField val confirmDialogState: z0.t0, @JvmField val variant: Int) :
    (Any?, Any?) -> Any? {
    private val body = composableLambdaInstance(-764192415, true, @Composable {
        val state = uiState.value as ScheduleUiState
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                if (state.courseItems.isNotEmpty()) stringResource(R.string.hint_affected_count, state.courseItems.size)
                else stringResource(R.string.hint_no_selection),
                Modifier.weight(1f),
            )
            Button(onClick = { confirmDialogState.value = true }, enabled = state.courseItems.isNotEmpty() && !state.isLoading) {
                Text(stringResource(R.string.action_delete))
            }
        }
    })

    override fun invoke(p1: Any?, p2: Any?): Any? {
        body.invoke((p1 as z0.p_2).real, p2 as Int)
        return Unit
    }
}
