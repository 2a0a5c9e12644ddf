/** androidx.compose.animation.core.AnimationState (Float) under the readable name app/ui/DragScrollFunction hands to the found-item exception: holds the real state. */
package app.shared

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class AnimationSpecHolder(@JvmField val real: AnimationState<Float, AnimationVector1D>)
