/*
 * Groups unrelated suspend bodies, chosen by kind: a version comparison, view-model and WebView
 * setup, lifecycle observer registration, single-job registration, an analytics log followed by a
 * z_2.b call, a notification permission request, a toast, an interruptible callback, and a bridge
 * that runs a suspend block on the caller's dispatcher while blocking the calling thread for its
 * result.
 */
package app.retry

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import app.analytics.Analytics
import app.analytics.LogEvent
import app.callback.Callback2
import app.common.DeferredAwaitLambda
import app.lambda.LambdaDispatcher
import app.jobs.RetryHandlerHolder
import app.lifecycle.LifecycleState
import app.schedule5.SchoolLookupCoroutine
import app.runner.SuspendBlockRunner
import app.school.SchoolSelectionViewModel
import r4.z_2
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible

/**
 * Suspend lambdas of several call sites sharing one class; [kind] selects the body.
 * Kinds 1, 2, 5, 6 and 7 work on the [state] captured at construction, the others on
 * the argument they are invoked with.
 */
class SuspendTaskLambda(
    private val kind: Int,
    private val captured: Any?,
    private val state: Any? = null
) : suspend (Any?) -> Any? {

    /**
     * The opt-ins cover GlobalScope and CompletableDeferred.getCompleted used in the last kind.
     */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val e = input as? ErrorOutcome
                val e2 = captured as ErrorOutcome
                // Input that is not an ErrorOutcome gives false; otherwise versions 3 against 5
                // give true, and 6 against 5 give false.
                return e != null && e.version <= e2.version
            }
            1 -> {
                val e = state as SchoolSelectionViewModel
                val e2 = captured as Context
                // Each call replaces the view model's dispatcher with a new LambdaDispatcher.
                e.dispatcher = LambdaDispatcher(4, e2)
                return Unit
            }
            2 -> {
                val webView = state as WebView
                val e = captured as State<*>
                val str = e.value as String
                if (!(str.isBlank() || str == "about:blank")) {
                    webView.loadUrl(
                        if (!str.startsWith("https://")) {
                            if (!str.startsWith("http://")) {
                                "https://$str"
                            } else str
                        } else str
                    )
                } else if (str == "about:blank") {
                    webView.loadUrl("about:blank")
                }
                return Unit
            }
            3 -> {
                val e = input as CoroutineScope
                val e2 = captured as LifecycleState
                val classes = e2.lifecycle
                // Lifecycle states are ordered with DESTROYED below INITIALIZED, so only a
                // destroyed lifecycle cancels the scope instead of adding the observer.
                if (classes.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    classes.addObserver(e2)
                } else {
                    e.coroutineContext.cancel(null)
                }
                return Unit
            }
            4 -> {
                val e = input as CoroutineScope
                val e2 = captured as RetryHandlerHolder
                // The previous job is taken out and cleared, then handed to the new coroutine
                // together with the holder.
                val getAndSet = e2.activeJob.getAndSet(null)
                val job2 = getAndSet as Job?
                val getAndSet2 = e2.activeJob
                val w = e.launch(block = SchoolLookupCoroutine(job2, e2, null, 1))
                // Only one job may be registered; give up if another one got there first.
                while (!getAndSet2.compareAndSet(null, w)) {
                    // If the slot is null again after a failed swap, the registered job was
                    // cleared in the meantime, so the swap is tried again.
                    if (getAndSet2.get() != null) {
                        w.cancel()
                        return false
                    }
                }
                return true
            }
            5 -> {
                val e = LogEvent(null, 1, 2, state as String, 49)
                Analytics.instance.log(e)
                z_2.b(captured as z_2, "add_edit_course_route/null")
                return Unit
            }
            6 -> {
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request.
                if (Build.VERSION.SDK_INT < 33) {
                    return Unit
                }
                val e3 = state as Context
                // The request is launched only when the permission is missing.
                if (Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(e3, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
                ) {
                    @Suppress("UNCHECKED_CAST")
                    (captured as ActivityResultLauncher<String>).launch("android.permission.POST_NOTIFICATIONS")
                }
                return Unit
            }
            7 -> {
                // Shows the captured string as a short toast in the captured context.
                Toast.makeText(state as Context, captured as String, Toast.LENGTH_SHORT).show()
                return Unit
            }
            8 -> {
                val l = captured as Callback2
                // runInterruptible runs the blocking callback so that cancellation interrupts its
                // thread and surfaces as CancellationException.
                return runInterruptible { l.invoke() }
            }
            else -> {
                // The !! throws if the scope has no interceptor.
                val e = (input as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val a = CompletableDeferred<Any?>()
                @Suppress("UNCHECKED_CAST")
                val w = SuspendBlockRunner(a, captured as suspend CoroutineScope.() -> Any?, null)
                // UNDISPATCHED starts the runner on this thread until its first suspension; the
                // runner gets the deferred that the loop below waits on.
                GlobalScope.launch(e, CoroutineStart.UNDISPATCHED, w)
                // Block until the result is there; an interrupt of the waiting thread does not end
                // the wait and is restored once the wait is over.
                var interrupted = false
                try {
                    while (!a.isCompleted) {
                        try {
                            // Waits inside runBlocking on the same interceptor, so work dispatched
                            // there can still run while this thread blocks.
                            val a2 = runBlocking(e, DeferredAwaitLambda(27, null, a))
                            return a2
                        } catch (ex: InterruptedException) {
                            interrupted = true
                        }
                    }
                    // Reached when the deferred completes after an interrupted wait.
                    return a.getCompleted()
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        }
    }
}
