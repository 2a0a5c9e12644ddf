/** Shrunk y2.e0_2 (merged TextRangeKt + TextStyleKt): `h` is resolveDefaults. */
package y2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object e0_2 {
    /** resolveDefaults(style, direction) */
    @JvmStatic
    fun h(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)
}
