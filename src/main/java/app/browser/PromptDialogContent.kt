/** The web import's JS prompt dialog (BrowserComponents.PromptDialog). */
package app.browser

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R
import kotlinx.coroutines.flow.SharedFlow

/** Title, message and an input; confirm hands the input to onResult, the latest error from errorFeedback shows under it. */
@Composable
fun PromptDialog(prompt: PromptData, onResult: (String?) -> Any?, errorFeedback: SharedFlow<Any?>, onDismiss: () -> Any?) {
    var input by remember { mutableStateOf("") }
    val error by errorFeedback.collectAsState(null)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(prompt.title) },
        text = {
            Column {
                Text(prompt.message)
                OutlinedTextField(
                    value = input, onValueChange = { input = it }, singleLine = true,
                    isError = error != null, supportingText = error?.let { { Text(it.toString()) } },
                )
            }
        },
        confirmButton = { TextButton(onClick = { onResult(input) }) { Text(stringResource(R.string.action_confirm)) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
    )
}
