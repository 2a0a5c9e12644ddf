/** androidx.compose.ui.graphics.Color under a readable name: the app holds colours as packed Longs (equals-impl0, toString-impl, copy). */
package app.colors

import androidx.compose.ui.graphics.Color

object ColorHolder {
    /** Color.Unspecified: a copy() argument that keeps the colour */
    const val NONE: Long = 16L

    /** Color.Transparent */
    const val COLOR_UNSET: Long = 0L

    @JvmStatic
    fun colorEquals(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun toColorString(color: Long): String = Color(color.toULong()).toString()

    /** Color.copy(alpha, red, green, blue) with the `$default` mask (u1.s_2.b). */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        u1.s_2.b(color, alpha, red, green, blue, mask)
}
