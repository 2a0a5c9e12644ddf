/** Shrunk app.shared.q1_2: an R8-merged suspend lambda; the (StateLayer, target alpha, spec) one is material-ripple's `launch { animatedAlpha.animateTo(targetAlpha, spec) }`. */
package app.shared

import kotlinx.coroutines.CoroutineScope

class q1_2(
    @JvmField val stateLayer: h2.a0_2,
    @JvmField val targetAlpha: Float,
    @JvmField val spec: y1_2,
    @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (stateLayer.c as o.c_2).real.animateTo(targetAlpha, spec.real)
    }
}
