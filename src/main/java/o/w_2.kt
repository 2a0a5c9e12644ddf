/** Shrunk o.w_2: androidx.compose.animation.core.EasingKt's statics; `c` is LinearEasing. */
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object w_2 {
    @JvmField val c: Easing = LinearEasing
}
