/** androidx.compose.foundation.text.selection.SelectionMagnifierKt under its shrunk name: `a` is its private UnspecifiedAnimationVector2D. */
package q0

import androidx.compose.animation.core.AnimationVector2D

object u0_2 {
    /** UnspecifiedAnimationVector2D (private) */
    @JvmField
    val a = o.m_2(Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
        .getDeclaredField("UnspecifiedAnimationVector2D").also { it.isAccessible = true }.get(null) as AnimationVector2D)
}
