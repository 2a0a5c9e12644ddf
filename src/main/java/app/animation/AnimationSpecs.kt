/** The three Float animation specs AnimatedAlphaEffect picks from (Transition while mid-fade, Enter, Exit): androidx.compose.animation.core.tween specs; no served class holds them under this name. */
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

object AnimationSpecs {
    @JvmField val Transition: AnimationSpec<Float> = tween(durationMillis = 100)
    @JvmField val Enter: AnimationSpec<Float> = tween(durationMillis = 150)
    @JvmField val Exit: AnimationSpec<Float> = tween(durationMillis = 75)
}
