/** androidx.compose.material3.ThumbNode (private to Switch.kt, its field reached by reflection) under its shrunk name (also app.layout2.pd): `v` is its offset Animatable, `u` its private isPressed. */
package v0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class pd(@JvmField val real: Any) {
    /** offsetAnim */
    @Suppress("UNCHECKED_CAST")
    val v: o.c_2?
        get() = (real.javaClass.getDeclaredField("offsetAnim").apply { isAccessible = true }.get(real) as Animatable<Float, AnimationVector1D>?)?.let { o.c_2(it) }

    /** isPressed */
    var u: Boolean
        get() = real.javaClass.getDeclaredField("isPressed").apply { isAccessible = true }.getBoolean(real)
        set(value) = real.javaClass.getDeclaredField("isPressed").apply { isAccessible = true }.setBoolean(real, value)
}
