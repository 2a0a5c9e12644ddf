/** animation-core top-level functions under a shrunk name: `p` is tween(durationMillis). */
package o

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween

object d_2 {
    /** Float.VectorConverter */
    @JvmField
    val j: androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> =
        Float.VectorConverter

    /** tween(durationMillis) (R8 kept the $default mask) */
    @JvmStatic
    fun p(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Any?> = tween(durationMillis)

    /** CoroutineContext.durationScale (internal, public in bytecode: reached by reflection) */
    @JvmStatic
    fun m(context: kotlin.coroutines.CoroutineContext): Float = Class.forName("androidx.compose.animation.core.SuspendAnimationKt")
        .getMethod("getDurationScale", kotlin.coroutines.CoroutineContext::class.java).invoke(null, context) as Float

    /** AnimationScope.updateState(state) (internal, public in bytecode: reached by reflection) */
    @JvmStatic
    fun q(scope: i_2, state: k_2) {
        Class.forName("androidx.compose.animation.core.SuspendAnimationKt").getMethod("updateState",
            androidx.compose.animation.core.AnimationScope::class.java, androidx.compose.animation.core.AnimationState::class.java)
            .invoke(null, scope.real, state.real)
    }

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(androidx.compose.animation.core.Animatable(initialValue))
}
