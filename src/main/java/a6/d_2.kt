/** Shrunk a6.d_2: androidx.work.impl.utils.EnqueueRunnable; `a(continuation)` is enqueue(workContinuation). */
package a6

import androidx.work.impl.utils.EnqueueRunnable

object d_2 {
    @JvmStatic
    fun a(continuation: s5.w_2) = EnqueueRunnable.enqueue(continuation.real)
}
