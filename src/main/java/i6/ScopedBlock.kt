/** androidx.compose.foundation.MutatorMutex.mutate's coroutineScope block (MutatorMutex$mutate$2) under an invented name, on the project's MutatorMutex copy: installs a request for this job, then runs `block` under the mutex's lock and clears the request. */
package i6

import app.ui.selection.MutatePriority
import app.ui.selection.MutationRequest
import app.ui.selection.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ScopedBlock(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: MutatorMutex,
    @JvmField val block: Any,
    completion: d8.c_2?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            val request = MutationRequest(app.ui.selection.c1_2(priority.real), y8.x0_2(scope.coroutineContext[Job]!!))
            MutatorMutex.installMutator(mutex, request)
            mutex.queue.withLock {
                try {
                    (block as suspend () -> Any?).invoke()
                } finally {
                    mutex.current.compareAndSet(request, null)
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
