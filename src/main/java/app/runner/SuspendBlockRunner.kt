/** Room's runBlockingUninterruptible body (an R8 lambda): runs the block and completes the deferred with its result or failure. */
package app.runner

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SuspendBlockRunner(
    val result: CompletableDeferred<Any?>,
    val block: suspend CoroutineScope.() -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            result.complete(scope.block())
        } catch (e: Throwable) {
            result.completeExceptionally(e)
        }
    }
}
