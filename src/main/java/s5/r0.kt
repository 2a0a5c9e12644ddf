/** Shrunk s5.r0: an R8 group of library suspend lambdas `(a, b, c, completion, kind)`; kind 5 runs a transformLatest/collectLatest action on the value. */
package s5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class r0(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (a as (Any?, Any?) -> Any?).invoke(b, cont) }
        }
    }
}
