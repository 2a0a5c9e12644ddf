/** androidx.compose.animation.EnterExitTransitionKt under its shrunk name: `d` fadeIn(spec), `e` fadeOut(spec). */
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object n0_2 {
    /** fadeIn(animationSpec) (R8 kept the $default mask) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(spec: FiniteAnimationSpec<*>, mask: Int): EnterTransition = fadeIn(spec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(spec: FiniteAnimationSpec<*>, mask: Int): ExitTransition = fadeOut(spec as FiniteAnimationSpec<Float>)
}
