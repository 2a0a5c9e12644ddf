/** Shrunk o.d0_2: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState; holds the real state. */
package o

import androidx.compose.animation.core.InfiniteTransition

class d0_2(@JvmField val real: InfiniteTransition.TransitionAnimationState<*, *>)
