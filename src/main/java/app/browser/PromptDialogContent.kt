/** The web import's JS prompt dialog (BrowserComponents.PromptDialog). */
package app.browser

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui3.ContentLambda
import kotlinx.coroutines.flow.SharedFlow

/**
 * The first commit's title and message (PromptTextContent 0/1), confirm (DialogButtonsContent 1 hands the input to
 * onResult) and cancel (ContentLambda 3) around an input under which the latest error from errorFeedback shows.
 */
@Composable
fun PromptDialog(prompt: PromptData, onResult: n8.c_2, errorFeedback: SharedFlow<Any?>, onDismiss: () -> Any?) {
    val input = remember(prompt) { z0.t0(mutableStateOf("")) }
    val error by errorFeedback.collectAsState(null)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { PromptTextContent(prompt, 0).invoke(z0.p_2(currentComposer), 0) },
        text = {
            Column {
                PromptTextContent(prompt, 1).invoke(z0.p_2(currentComposer), 0)
                OutlinedTextField(
                    value = input.value as String, onValueChange = { input.value = it }, singleLine = true,
                    isError = error != null, supportingText = error?.let { { Text(it.toString()) } },
                )
            }
        },
        confirmButton = { DialogButtonsContent(onResult, input, 1).invoke(z0.p_2(currentComposer), 0) },
        dismissButton = { ContentLambda(onDismiss, 3, 0).invoke(z0.p_2(currentComposer), 0) },
    )
}
