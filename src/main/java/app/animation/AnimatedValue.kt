/** androidx.compose.animation.core.AnimationState under an invented name: holds the real state. */
package app.animation

import androidx.compose.animation.core.AnimationState

class AnimatedValue(@JvmField val real: AnimationState<Any?, *>)
