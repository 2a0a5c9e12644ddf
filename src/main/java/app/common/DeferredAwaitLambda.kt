/** Room's runBlockingUninterruptible wait (an R8-merged suspend lambda group): kind 27 awaits the captured deferred. */
package app.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

class DeferredAwaitLambda(val kind: Int, continuation: Continuation<*>?, val deferred: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (deferred as Deferred<*>).await()
}
