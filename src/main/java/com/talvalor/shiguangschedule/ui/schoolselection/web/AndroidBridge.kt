/** JS bridge of the school web-import WebView: the adapter script hands it the courses and time slots it read from the page; they replace the current table's. */
package com.talvalor.shiguangschedule.ui.schoolselection.web

import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast
import androidx.room.d1_2
import app.browser.AlertData
import app.browser.BridgeCallback
import app.browser.BridgeTask
import app.browser.PromptData
import app.browser.ShowAlert
import app.browser.ShowPrompt
import app.browser.ShowSingleSelection
import app.browser.SingleSelectionData
import app.schedule.main.CourseTableTransfer
import app.timetable.layout.o0_2
import app.ui.r1_2
import app.ui4.MultiCaseLambda
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.repository.CourseTableImportModel
import com.talvalor.shiguangschedule.data.repository.ImportCourseJsonModel
import com.talvalor.shiguangschedule.data.repository.TimeSlotJsonModel as RepositoryTimeSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

open class AndroidBridge(
    private val app: MyApplication,
    private val scope: CoroutineScope,
    /** Called on the main thread once the courses are written (toast shown). */
    private val onImported: () -> Unit
) {
    /** The bridge's Json: its options are the first commit's builder block (room/d1_2 kind 25 → configureJson). */
    private val json = Json { d1_2(25).invoke(n9.g_2(this)) }

    /** courses: [{name, teacher, position, day, startSection, endSection, weeks}]; timeSlots: [{number, startTime, endTime}]. */
    @JavascriptInterface
    fun saveImportedCourses(coursesJson: String, timeSlotsJson: String) {
        scope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    val tableId = app.scheduleSettingsRepository.getAppSettings().first()?.currentCourseTableId ?: error("no current table")
                    val courses = json.decodeFromString(ListSerializer(ImportCourseJsonModel.serializer()), coursesJson)
                    // the page's time slots in the web import's own model (its serializer companion)
                    @Suppress("UNCHECKED_CAST")
                    val slots = json.decodeFromString(
                        ListSerializer(WebTimeSlotJsonModelCompanion().serializer() as KSerializer<TimeSlotJsonModel>), timeSlotsJson
                    )
                    CourseTableTransfer(app.database).importModel(
                        tableId, CourseTableImportModel(courses, slots.map { RepositoryTimeSlot(it.number, it.startTime, it.endTime) })
                    )
                }
            }
            withContext(Dispatchers.Main) {
                result.fold(
                    { Toast.makeText(app, R.string.toast_import_success, Toast.LENGTH_LONG).show(); onImported() },
                    { Toast.makeText(app, app.getString(R.string.error_op_failed, it.message), Toast.LENGTH_LONG).show() }
                )
            }
        }
    }

    /** The dialogs the page asks for, in order (the web screen collects them as b9.d_2, its events). */
    @JvmField
    val dialogs = Channel<Any?>(Channel.UNLIMITED)

    /** The page's alert: closing it calls the page's `window[callbackId]` with true (confirmed) or false (BridgeCallback kind 0). */
    @JavascriptInterface
    fun showAlert(title: String, message: String, confirmText: String, callbackId: String) {
        dialogs.trySend(ShowAlert(AlertData(title, message, confirmText), BridgeCallback(this, callbackId, 0)))
    }

    /**
     * The page's prompt: each text confirmed goes to the page's check `window[validator]` (MultiCaseLambda kind 3, the
     * validation request); a string it returns is an error the dialog shows (its error flow), any other value accepts
     * the text: `window[callbackId]` gets it and the dialog closes. A cancel calls `window[callbackId]` with null
     * (DispatchAction kind 12).
     */
    @JavascriptInterface
    fun showPrompt(title: String, message: String, validator: String, callbackId: String) {
        val prompt = PromptData(title, message, validator)
        val errors = b9.t0(MutableSharedFlow(replay = 1))
        dialogs.trySend(ShowPrompt(prompt, MultiCaseLambda(this, prompt, callbackId, errors, 3),
            o0_2(errors.real.asSharedFlow()), r1_2(12, this, callbackId)))
    }

    /** The page's single choice among options (a JSON array of texts): `window[callbackId]` gets the chosen index, or null when dismissed (BridgeCallback kind 1). */
    @JavascriptInterface
    fun showSingleSelection(title: String, optionsJson: String, callbackId: String) {
        val options = JSONArray(optionsJson).let { array -> List(array.length()) { array.getString(it) } }
        dialogs.trySend(ShowSingleSelection(SingleSelectionData(title, options), BridgeCallback(this, callbackId, 1)))
    }

    /** The WebView whose page the bridge answers (its alert and selection dialogs' results go back to it); set by the screen that adds the bridge. */
    @JvmField
    var webView: WebView? = null

    /** An action left to run on the main thread once (DeferredTask tag 5 runs it); null when none is pending. */
    @JvmField
    var pendingAction: Runnable? = null

    companion object {
        /** The page's alert closed: its callback gets true (confirmed) or false, on the WebView's thread. */
        @JvmStatic
        fun deliverAlertResult(bridge: AndroidBridge, callbackId: String, confirmed: Boolean): Any? {
            bridge.webView?.post(BridgeTask(bridge, callbackId, confirmed.toString()))
            return Unit
        }

        /** The page's single selection closed: its callback gets the chosen index, or null when dismissed. */
        @JvmStatic
        fun deliverSelectionResult(bridge: AndroidBridge, callbackId: String, index: Int?): Any? {
            bridge.webView?.post(BridgeTask(bridge, callbackId, index?.toString() ?: "null"))
            return Unit
        }

        /** Calls the page's callback `window[callbackId]` with a JavaScript value. */
        @JvmStatic
        fun runBridgeTask(bridge: AndroidBridge, callbackId: String, value: String) {
            bridge.webView?.evaluateJavascript("window[${JSONObject.quote(callbackId)}]($value)", null)
        }

        /** Calls the page's callback `window[callbackId]` with a text reply (quoted as a JavaScript string). */
        @JvmStatic
        fun runBridgeReply(bridge: AndroidBridge, callbackId: String, text: String) {
            runBridgeTask(bridge, callbackId, JSONObject.quote(text))
        }

        /** The page's prompt was cancelled (ShowPrompt's onCancel, DispatchAction kind 12): its callback gets null. */
        @JvmStatic
        fun handle(bridge: AndroidBridge, callbackId: String): Any? {
            bridge.webView?.post(BridgeTask(bridge, callbackId, "null"))
            return Unit
        }

        /** Runs the bridge's pending action, if any, and clears it. */
        @JvmStatic
        fun runPendingAction(bridge: AndroidBridge) {
            val action = bridge.pendingAction ?: return
            bridge.pendingAction = null
            action.run()
        }

        /**
         * A prompt dialog's text was confirmed: on the WebView's thread the page's check `prompt.validator` gets it; a
         * string the check returns is an error, sent to the dialog through errorFeedback; any other result accepts the
         * text: the page's callback `callbackId` gets it (BridgeTask kind 1) and the dialog closes (a null on the
         * bridge's dialogs).
         */
        @JvmStatic
        fun handlePromptResult(bridge: AndroidBridge, prompt: app.browser.PromptData, callbackId: String, errorFeedback: b9.t0,
            text: String): Any? {
            val view = bridge.webView ?: return Unit
            view.post {
                view.evaluateJavascript("window[${JSONObject.quote(prompt.validator)}](${JSONObject.quote(text)})") { result ->
                    val error = runCatching { JSONTokener(result).nextValue() as? String }.getOrNull()
                    if (error != null) {
                        errorFeedback.real.tryEmit(error)
                    } else {
                        view.post(BridgeTask(callbackId, bridge, text))
                        bridge.dialogs.trySend(null)
                    }
                }
            }
            return Unit
        }

        /** The bridge's Json { } options (d1_2 kind 25 is that builder block): unknown keys ignored, as the app's other Json builders set. */
        @JvmStatic
        fun configureJson(builder: n9.g_2) {
            builder.b = true
        }
    }
}
