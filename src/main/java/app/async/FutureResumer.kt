/*
 * Bridges a CallbackFuture to a suspended coroutine. When run, it resumes the continuation with
 * the future's value, resumes it with the unwrapped cause of an ExecutionException, or cancels it
 * if the future was already cancelled. The mode field picks between two ways of reading the value.
 * The instance itself is what gets executed, as a plain Runnable.
 */
package app.async

import app.future.CallbackFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FutureResumer(
    val future: CallbackFuture,
    val continuation: CancellableContinuation<Any?>,
    val mode: Int
) : Runnable {

    // mode 0 reads the value through FutureUtils, any other mode waits on the future itself
    override fun run() {
        when (mode) {
            0 -> {
                if (future.isCancelled) {
                    continuation.cancel(null)
                } else {
                    try {
                        continuation.resume(FutureUtils.getUninterruptibly(future))
                    } catch (e: ExecutionException) {
                        continuation.resumeWithException(e.cause!!)
                    }
                }
            }

            else -> {
                // cancel before
                if (future.isCancelled) {
                    continuation.cancel(null)
                    return
                }

                var value: Any? = null
                var interrupted: Boolean = false
                // Each InterruptedException makes the loop call get() again instead of giving up,
                // so an interrupt never abandons the continuation. The flag remembers the
                // interrupt so it can be restored afterwards.
                while (true) {
                    try {
                        value = future.get()
                        break
                    } catch (e: InterruptedException) {
                        interrupted = true
                    } catch (e: Throwable) {
                        // interrupt before future failure
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        if (e is ExecutionException) {
                            continuation.resumeWithException(e.cause!!)
                            return
                        }
                        // Any throwable other than an ExecutionException propagates out of run,
                        // and the continuation is not resumed on this path.
                        throw e
                    }
                }

                if (interrupted) {
                    // re-interrupt before success
                    Thread.currentThread().interrupt()
                }

                // regular resume
                continuation.resume(value)
            }
        }
    }

}
