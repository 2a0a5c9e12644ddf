/** Shrunk u0.g_2: material-ripple's top-level statics; `a` is DefaultTweenSpec, TweenSpec(15, easing = LinearEasing). */
package u0

import androidx.compose.animation.core.LinearEasing

object g_2 {
    @JvmField val a: app.shared.y1_2 = app.shared.y1_2(15, 0, LinearEasing)
}
