/** androidx.compose.material3.ThumbNode (private to Switch.kt, its fields reached by reflection) under the readable name OffsetAnimationLambda reads: the switch thumb's size and offset Animatables, its spec and its pressed flag. */
package app.layout2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class OffsetAnimationState(@JvmField val real: Any) {
    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    /** sizeAnim (animated by ThumbNode's first measure lambda) */
    @Suppress("UNCHECKED_CAST")
    val primaryAnimatable: o.c_2? get() = (field("sizeAnim") as Animatable<Float, AnimationVector1D>?)?.let { o.c_2(it) }

    /** offsetAnim (animated by ThumbNode's second measure lambda) */
    @Suppress("UNCHECKED_CAST")
    val secondaryAnimatable: o.c_2? get() = (field("offsetAnim") as Animatable<Float, AnimationVector1D>?)?.let { o.c_2(it) }

    /** isPressed: a pressed thumb snaps instead of animating */
    val useDefaultSpec: Boolean get() = field("isPressed") as Boolean

    /** animationSpec */
    val animationSpec: Any? get() = field("animationSpec")
}
