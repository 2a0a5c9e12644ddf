/** The course delete confirmation (ScheduleSheets.showCourseDeletor). */
package app.sheets

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/** Title and the delete warning; confirm deletes, cancel dismisses. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CourseDeleteDialog(title: String, onSelect: (Any?) -> Any?, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    // Back or an outside tap calls onDismiss, just as Cancel does. The dialog stays on screen for
    // as long as it is composed, so the caller has to stop showing it once onConfirm or onDismiss
    // has run.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = { Text(stringResource(R.string.dialog_delete_confirm_msg)) },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.action_delete)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
    )
}
