/** Shrunk o0.m_2: an R8 group of library suspend lambdas `(a, b, completion, kind)`; kind 21 is material3's FAB elevation animation toward the last interaction; kinds 6 and 7 emit a hover interaction into a MutableInteractionSource; kind 18 fades a ripple StateLayer out (animatedAlpha.animateTo(0f, spec)). */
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
            // kinds 6 and 7: emit a hover enter / exit into the interaction source
            6, 7 -> (a as u.j_2).b(b as u.h_2)
            18 -> ((a as h2.a0_2).c as o.c_2).real.animateTo(0f, (b as app.shared.y1_2).real)
            21 -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (a as v0.s5_2).animateElevation((b as u.h_2?)?.real, cont) }
        }
    }
}
