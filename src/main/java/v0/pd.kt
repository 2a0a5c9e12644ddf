/** androidx.compose.material3.ThumbNode (private to Switch.kt, its field reached by reflection) under its shrunk name: `v` is its offset Animatable. */
package v0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class pd(@JvmField val real: Any) {
    /** offsetAnim */
    @Suppress("UNCHECKED_CAST")
    val v: o.c_2?
        get() = (real.javaClass.getDeclaredField("offsetAnim").apply { isAccessible = true }.get(real) as Animatable<Float, AnimationVector1D>?)?.let { o.c_2(it) }
}
