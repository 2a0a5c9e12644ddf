/*
 * Defers submitted tasks until the activity's decor view next draws, using a draw listener or a
 * fallback animation-frame post. The InitFactory's ready flag, read under its lock, decides when
 * the listener unhooks itself.
 */
package app.ui2

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import java.util.concurrent.Executor

/** Runs the latest submitted task on the next draw of the activity's decor view and
 *  removes itself as draw listener once the [InitFactory] is ready or the deadline has passed. */
class DrawPendingExecutor(@JvmField val activity: HostActivity) :
    ViewTreeObserver.OnDrawListener, Runnable, Executor {

    /**
     * Fixed at construction to ten seconds of uptime; after it, a draw with no pending task
     * detaches the listener.
     */
    @JvmField val deadlineMs = SystemClock.uptimeMillis() + 10_000
    @JvmField var pendingTask: Runnable? = null
    @JvmField var isDrawListenerAttached = false

    fun registerDrawListener(view: View) {
        if (!isDrawListenerAttached) {
            isDrawListenerAttached = true
            view.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(runnable: Runnable) {
        // Only one task is held, so a second execute before the next draw replaces the first,
        // which never runs.
        pendingTask = runnable
        val view: View = activity.window.decorView
        if (isDrawListenerAttached) {
            // invalidate may only be called on the UI thread, so other threads use postInvalidate
            // to force a draw.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                view.invalidate()
            } else {
                view.postInvalidate()
            }
        } else {
            // Without a listener, the task runs on the next animation frame through DeferredTask
            // tag 1.
            view.postOnAnimation(DeferredTask(1, this))
        }
    }

    override fun onDraw() {
        val pending = pendingTask
        if (pending != null) {
            pending.run()
            pendingTask = null

            val factory = activity.lazyInitFactory.value as InitFactory
            val synced = factory.lock
            val ready: Boolean
            synchronized(synced) {
                ready = factory.ready
            }
            if (ready) {
                isDrawListenerAttached = false
                // Removal is posted rather than done inline, because ViewTreeObserver rejects
                // removing a draw listener during its onDraw dispatch.
                activity.window.decorView.post(this)
            }
        } else if (SystemClock.uptimeMillis() > deadlineMs) {
            isDrawListenerAttached = false
            activity.window.decorView.post(this)
        }
    }

    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
