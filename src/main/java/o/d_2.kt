/** animation-core top-level functions under a shrunk name: `p` is tween(durationMillis). */
package o

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    /** tween(durationMillis) (R8 kept the $default mask) */
    @JvmStatic
    fun p(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Any?> = tween(durationMillis)

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(androidx.compose.animation.core.Animatable(initialValue))
}
