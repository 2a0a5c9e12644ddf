/** androidx.compose.ui.layout.Measurable under its shrunk name: holds the real measurable; `g(width)` is maxIntrinsicHeight. */
package l2

import androidx.compose.ui.layout.Measurable

class r0(@JvmField val real: Measurable) {
    /** maxIntrinsicHeight(width) */
    fun g(width: Int): Int = real.maxIntrinsicHeight(width)

    /** minIntrinsicWidth(height) (which of the three letters is which is a guess) */
    fun b0(height: Int): Int = real.minIntrinsicWidth(height)

    /** maxIntrinsicWidth(height) */
    fun X(height: Int): Int = real.maxIntrinsicWidth(height)

    /** minIntrinsicHeight(width) */
    fun O(width: Int): Int = real.minIntrinsicHeight(width)
}
