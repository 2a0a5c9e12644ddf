/*
 * Connects a BackHandler made with the tweak constructor to one dispatcher, using navApi when it
 * is present and backApi otherwise. register and release take the same branch for a given bridge.
 * With navApi they use the handler's NavCallback, and with backApi they use its e0_2 state. For
 * backApi, register wraps the state in z_2 and x_2, adds the x_2 to the state's list a and passes
 * it to j_2.b with backApi.b. release handles every entry in list c, then calls e on each recorded
 * x_2, and empties both lists.
 */
package backnav

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import app.ui2.d0_2
import app.ui2.e0_2
import app.ui2.x_2
import app.ui2.z_2
import app.retry.j_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

class DispatcherBridge(
    val navApi: j_2?,
    val backApi: d0_2?
) {

    init {
        // Because both null is rejected here, the final else branches in register and release can
        // never run.
        require(navApi != null || backApi != null) {
            "At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null."
        }
    }

    fun register(self: BackHandler) {
        if (navApi != null) {
            j_2.b(navApi, self.callback as NavCallback)
        } else if (backApi != null) {
            (self.state as e0_2).apply {
                val delegate = z_2(this, null)
                val callback = x_2(this, delegate)
                // Recording the callback in a lets release call e on it later. Each register call
                // adds one more entry.
                a.add(callback)
                j_2.b(backApi.b, callback)
            }
        } else {
            error("Unreachable")
        }
    }

    fun release(self: BackHandler) {
        if (navApi != null) {
            (self.callback as NavCallback).e()
        } else if (backApi != null) {
            (self.state as e0_2).run {
                val callbacks = a
                val closeables = c
                // Each entry is released according to its type. An entry of any other type throws
                // IllegalArgumentException, which ends release before either list is cleared.
                for (any in closeables) {
                    when (any) {
                        is AutoCloseable -> any.close()
                        is ExecutorService -> {
                            // Shut down and wait; on interrupt force shutdown and restore the interrupt flag.
                            if (any !== ForkJoinPool.commonPool()) {
                                var terminated = any.isTerminated
                                if (!terminated) {
                                    any.shutdown()
                                    var interrupted = false
                                    while (!terminated) {
                                        try {
                                            // The one-day timeout only limits a single wait. The
                                            // loop keeps waiting until the executor reports that
                                            // it has terminated.
                                            terminated = any.awaitTermination(1L, TimeUnit.DAYS)
                                        } catch (e: InterruptedException) {
                                            // shutdownNow runs only on the first interrupt. Later
                                            // interrupts simply resume the wait.
                                            if (!interrupted) {
                                                any.shutdownNow()
                                                interrupted = true
                                            }
                                        }
                                    }
                                    if (interrupted) {
                                        Thread.currentThread().interrupt()
                                    }
                                }
                            }
                        }
                        is TypedArray -> any.recycle()
                        is MediaMetadataRetriever -> any.release()
                        is MediaDrm -> any.release()
                        else -> throw IllegalArgumentException()
                    }
                }
                // Clearing after the loop means a second release finds nothing to handle.
                closeables.clear()
                // Callbacks are released only after all closeables have been handled.
                for (any in callbacks) {
                    (any as x_2).e()
                }
                callbacks.clear()
            }
        } else {
            error("Unreachable")
        }
    }
}
