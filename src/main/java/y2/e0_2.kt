/** Shrunk y2.e0_2 (merged TextRangeKt + TextStyleKt): `b` is TextRange(start, end), `h` is resolveDefaults. */
package y2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object e0_2 {
    /** TextRange(start, end) */
    @JvmStatic
    fun b(start: Int, end: Int): TextRange = TextRange(start, end)

    /** resolveDefaults(style, direction) */
    @JvmStatic
    fun h(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)
}
