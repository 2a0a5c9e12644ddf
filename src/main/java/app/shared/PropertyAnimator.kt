/** androidx.compose.animation.core.Animatable (a Float one) under an invented name: value() reads Animatable.value, animateTo forwards. */
package app.shared

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class PropertyAnimator(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun value(): Float = real.value

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) {
        real.animateTo(targetValue, animationSpec)
    }
}
