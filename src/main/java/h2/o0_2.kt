/** Shrunk h2.o0_2: an R8-merged suspend-lambda group (capture, target, completion, kind); kind 2 animates an Offset Animatable to the packed target. */
package h2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class o0_2(
    @JvmField val capture: Any?,
    @JvmField val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: d8.c_2?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = (capture as o.c_2).real as Animatable<Offset, AnimationVector2D>
        animatable.animateTo(Offset(Float.fromBits((target ushr 32).toInt()), Float.fromBits(target.toInt())))
    }
}
