/** The school-website screen's pieces as the restart lambdas call them, with the composer passed in (z0.p_2). */
package web

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.browser.AlertTextContent
import app.browser.BrowserComponents
import app.browser.ChoiceDialogContent
import app.browser.DialogButtonsContent
import app.browser.DismissCallback
import app.browser.ShowAlert
import app.browser.ShowPrompt
import app.browser.ShowSingleSelection
import app.browser.SingleSelectionData
import app.browser.StateSetter
import app.browser.WebViewLambda
import app.ui.DispatchAction
import app.ui.DispatchFunction
import app.ui.DispatchLambda
import app.ui.ScheduleComposeLambda

object WebScreenKt {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: z0.p_2, changed: Int, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer.real, changed)

    /**
     * The page's single-choice dialog: the options are ScheduleComposeLambda kind 10's rows (a click holds the row's
     * index); confirm (DialogButtonsContent 0, once a row is chosen) hands the index to onSelect (DispatchLambda kind 21),
     * cancel (ChoiceDialogContent 0) and a dismiss hand it null.
     */
    @JvmStatic
    fun SingleSelectionDialog(selection: SingleSelectionData, onSelect: (Any?) -> Any?, composer: z0.p_2, changed: Int) =
        run(composer, changed) {
            val chosen = remember(selection) { z0.t0(mutableStateOf(-1)) }
            val callback = onSelect as n8.c_2
            AlertDialog(
                onDismissRequest = { onSelect(null) },
                confirmButton = { DialogButtonsContent(callback, chosen, 0).invoke(z0.p_2(currentComposer), 0) },
                dismissButton = { ChoiceDialogContent(0, callback).invoke(z0.p_2(currentComposer), 0) },
                title = { Text(selection.title) },
                text = { ScheduleComposeLambda(10, selection, chosen).invoke(z0.p_2(currentComposer), 0) },
            )
        }

    /**
     * The page's WebView, filling the screen (WebViewLambda kind 0 hands it over, kind 1 tears it down), and the dialogs
     * the page asks for through [events] (StateSetter kind 1 holds the latest): an alert is the first commit's
     * (AlertTextContent title and message, ScheduleComposeLambda kind 9 confirm; DismissCallback answers the page); a
     * prompt is BrowserComponents.PromptDialog (confirm: DispatchFunction kind 17 asks for validation; cancel:
     * DispatchAction kind 13), a single choice [SingleSelectionDialog] (DispatchLambda kind 21 answers the page).
     */
    @JvmStatic
    fun WebViewContent(view: WebView, events: b9.d_2, composer: z0.p_2, changed: Int) =
        run(composer, changed) {
            DisposableEffect(view) { WebViewLambda(view, 1).invoke(this) as DisposableEffectResult }
            AndroidView(factory = { WebViewLambda(view, 0).invoke(it) as WebView }, modifier = Modifier.fillMaxSize())
            val dialog = remember { z0.t0(mutableStateOf<Any?>(null)) }
            LaunchedEffect(events) { events.real.collect(StateSetter(1, dialog)) }
            (dialog.value as? ShowAlert)?.let { alert ->
                AlertDialog(
                    onDismissRequest = { DismissCallback(alert, dialog, 1).invoke() },
                    confirmButton = { ScheduleComposeLambda(9, DismissCallback(alert, dialog, 0), alert.data).invoke(z0.p_2(currentComposer), 0) },
                    title = { AlertTextContent(alert.data, 0).invoke(z0.p_2(currentComposer), 0) },
                    text = { AlertTextContent(alert.data, 1).invoke(z0.p_2(currentComposer), 0) },
                )
            }
            (dialog.value as? ShowPrompt)?.let { prompt ->
                BrowserComponents.PromptDialog(prompt.data, DispatchFunction(17, prompt), prompt.errorFeedbackFlow,
                    DispatchAction(13, prompt, dialog), z0.p_2(currentComposer), 0)
            }
            (dialog.value as? ShowSingleSelection)?.let { selection ->
                SingleSelectionDialog(selection.data, DispatchLambda(21, selection, dialog), z0.p_2(currentComposer), 0)
            }
        }
}
