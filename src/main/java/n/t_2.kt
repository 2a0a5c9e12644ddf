/** androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: `c()` is targetState. */
package n

import androidx.compose.animation.AnimatedContentTransitionScope

class t_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    /** targetState */
    fun c(): Any? = real.targetState
}
