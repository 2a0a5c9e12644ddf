/** Shrunk o0.m_2: an R8 group of library suspend lambdas `(a, b, completion, kind)`; kind 21 is material3's FAB elevation animation toward the last interaction. */
package o0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class m_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (a as v0.s5_2).animateElevation((b as u.h_2?)?.real, cont) }
        }
    }
}
