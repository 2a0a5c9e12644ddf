/*
 * Picks one activity setup action by tag. Tag 0 reports the activity fully drawn. Tag 1 wraps the
 * fully-drawn executor and a tag-0 action in an InitFactory. Tag 2 registers a new callback with
 * the dispatcher owner and returns it. Tag 3 builds an object from the application, activity and
 * intent extras. Any other tag returns a DeferredValue that waits for the back-invoked dispatcher.
 */
package app.ui2

import android.os.Build
import android.os.Handler
import android.os.Looper
import app.task.MessageRunnable
import l4.k0_2

class ActivityInitAction(@JvmField val activity: HostActivity, @JvmField val tag: Int) : n8.a_2 {
    override fun invoke(): Any {
        val owner = activity
        when (tag) {
            0 -> {
                owner.reportFullyDrawn()
                return Unit
            }
            1 -> return InitFactory(
                owner.fullyDrawnExecutor,
                ActivityInitAction(owner, 0),
            )
            2 -> {
                val callback = v4.a_2()
                owner.dispatcherOwner().b.c(callback)
                return callback
            }
            3 -> return k0_2(owner.application, owner, owner.intent?.extras)
            else -> {
                val completer = DeferredValue(DeferredTask(0, owner))
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread, a MessageRunnable is posted to the main looper. On it,
                    // an observer attaches the dispatcher when ON_CREATE arrives.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        Handler(Looper.getMainLooper()).post(MessageRunnable(2, owner, completer))
                    } else {
                        owner.lifecycleRegistry.a(
                            LifecycleObserverAdapter(completer, owner, 0),
                        )
                    }
                }
                return completer
            }
        }
    }
}
