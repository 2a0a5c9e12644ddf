/** androidx.compose.animation.EnterExitTransitionKt under its shrunk name: `d` fadeIn(spec), `e` fadeOut(spec), `i`/`j` slideIn/OutVertically; `a` is the transitions' plus. */
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

object n0_2 {
    /** fadeIn(animationSpec) (R8 kept the $default mask) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(spec: FiniteAnimationSpec<*>, mask: Int): EnterTransition = fadeIn(spec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(spec: FiniteAnimationSpec<*>, mask: Int): ExitTransition = fadeOut(spec as FiniteAnimationSpec<Float>)

    /** slideInVertically(animationSpec, initialOffsetY) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(initialOffsetY: (Any?) -> Any?, spec: FiniteAnimationSpec<*>): EnterTransition =
        slideInVertically(spec as FiniteAnimationSpec<IntOffset>) { initialOffsetY(it) as Int }

    /** slideOutVertically(animationSpec, targetOffsetY) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(targetOffsetY: (Any?) -> Any?, spec: FiniteAnimationSpec<*>): ExitTransition =
        slideOutVertically(spec as FiniteAnimationSpec<IntOffset>) { targetOffsetY(it) as Int }
}

/** EnterTransition.plus(enter) under its shrunk name */
fun EnterTransition.a(enter: EnterTransition): EnterTransition = this + enter

/** ExitTransition.plus(exit) under its shrunk name */
fun ExitTransition.a(exit: ExitTransition): ExitTransition = this + exit
