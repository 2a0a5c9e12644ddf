/** Shrunk y2.e0_2 (merged TextRangeKt + TextStyleKt): `b` is TextRange(start, end). */
package y2

import androidx.compose.ui.text.TextRange

object e0_2 {
    /** TextRange(start, end) */
    @JvmStatic
    fun b(start: Int, end: Int): TextRange = TextRange(start, end)
}
