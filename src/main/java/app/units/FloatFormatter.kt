/** androidx.compose.ui.unit.Dp under a readable name: the app holds Dp values as Floats (equals-impl0, toString-impl). */
package app.units

import androidx.compose.ui.unit.Dp

object FloatFormatter {
    @JvmStatic
    fun approxEquals(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    @JvmStatic
    fun toFloatString(value: Float): String = Dp(value).toString()
}
