/** The course editor's week chooser and edit-field dialogs (called through CourseEditComponents). */
package app.course.edit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/** Weeks startDay..weekCount as chips (selected when in sections); a tap toggles the week and calls onUpdate. */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNUSED_PARAMETER")
@Composable
fun CourseEditorSheet(
    startDay: Int, weekCount: Int, weeksToSave: Int, sections: List<*>, defaultWeeks: Boolean,
    title: String, subtitle: String, onChipToggle: (Any?) -> Any?, onUpdate: () -> Any?,
    onConfirm: () -> Any?, onDismiss: () -> Any?,
) {
    // Tapping outside or pressing back calls onDismiss, the same as the cancel button.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = {
            Column {
                Text(subtitle)
                FlowRow {
                    // The range includes both ends: startDay 1 and weekCount 3 give chips 1, 2 and
                    // 3. A startDay above weekCount gives no chips.
                    for (week in startDay..weekCount) {
                        // The chip keeps no state of its own. selected is worked out again from
                        // sections on each recomposition, so a tap shows only once onChipToggle
                        // has changed what the caller passes in. onUpdate runs after the toggle.
                        FilterChip(
                            selected = week in sections,
                            onClick = { onChipToggle(week); onUpdate() },
                            label = { Text(week.toString()) },
                        )
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.action_confirm)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
    )
}

/** A dialog showing title, message and the caller's input content; its only button confirms. */
@Composable
fun EditFieldDialog(title: String, message: String, onConfirm: () -> Any?, content: (Any?, Any?) -> Any?) {
    // Tapping outside or pressing back also calls onConfirm, so this dialog has no cancel path.
    AlertDialog(
        onDismissRequest = { onConfirm() },
        title = { Text(title) },
        text = {
            Column {
                Text(message)
                // The caller's content is called directly, with the current composer wrapped in
                // z0.p_2 and changed flags 0. It draws under the message in this Column.
                content(z0.p_2(currentComposer), 0)
            }
        },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.action_confirm)) } },
    )
}
