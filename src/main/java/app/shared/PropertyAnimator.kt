/** androidx.compose.animation.core.Animatable (a Float one) under an invented name: value() reads Animatable.value, animateTo forwards; static `animateTo(anim, target, spec, velocity, cont, mask)` is animateTo with its `$default` mask (bit 1 spec, bit 2 velocity; block always defaulted). */
package app.shared

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PropertyAnimator(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun value(): Float = real.value

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        real.animateTo(targetValue, animationSpec)
    }

    companion object {
        /** animator.animateTo(target, spec, initialVelocity) with the `$default` mask */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(animator: PropertyAnimator, target: Any?, spec: Any?, velocity: Any?, cont: d8.c_2, mask: Int): Any? {
            val real = animator.real
            val block: suspend () -> Any? = {
                real.animateTo(
                    target as Float,
                    if (mask and 2 != 0) spring() else spec as AnimationSpec<Float>,
                    if (mask and 4 != 0) real.velocity else velocity as Float,
                )
            }
            return block.startCoroutineUninterceptedOrReturn(cont)
        }
    }
}
