/** androidx.compose.animation.core.TargetBasedAnimation under its shrunk name: the constructor builds the real animation. */
package app.shared

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class i1_2(spec: c0_2, converter: TwoWayConverter<Float, AnimationVector1D>, initialValue: Float, targetValue: Float, initialVelocityVector: AnimationVector1D?) {
    @JvmField
    val real = TargetBasedAnimation(spec.real, converter, initialValue, targetValue, initialVelocityVector)
}
