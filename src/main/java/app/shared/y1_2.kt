/** Shrunk app.shared.y1_2: androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing). */
package app.shared

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class y1_2(durationMillis: Int, delay: Int, easing: Easing) {
    /**
     * Typed to Float, so it fits only Float animations; delay is the milliseconds waited before
     * the tween starts.
     */
    @JvmField val real: TweenSpec<Float> = TweenSpec(durationMillis, delay, easing)
}
