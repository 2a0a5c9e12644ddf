/** dialogs.DialogComposables: the app's confirm dialog (material3 AlertDialog) on the app's composer. */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

object DialogComposables {
    /** AlertDialog with [data]'s title and message; confirm calls [onConfirm], dismiss and cancel call [onDismiss]. */
    @JvmStatic
    fun dialog(data: DialogData, onConfirm: Function0<Unit>, onDismiss: Function0<Unit>, composer: z0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.action_confirm)) } },
                dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_cancel)) } },
                title = { Text(data.title) },
                text = { Text(data.message) },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }
}
