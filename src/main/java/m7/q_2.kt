/** Shrunk m7.q_2: foundation's MutatorMutex.mutateWith lambda: `mutex.mutateWith(receiver, priority, block)` run in the caller's scope. */
package m7

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

/**
 * completion is accepted but never stored; only priority, mutex, block and receiver reach the
 * call.
 */
class q_2(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: Any?,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * mutex must be a MutatorMutex and block a suspend function of the receiver, or the casts
     * throw ClassCastException; the scope argument is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (mutex as MutatorMutex).mutateWith(receiver, priority, block as suspend Any?.() -> Any?)
}
