/** androidx.compose.ui.layout.Measurable under its shrunk name: holds the real measurable; `g(width)` is maxIntrinsicHeight. */
package l2

import androidx.compose.ui.layout.Measurable

class r0(@JvmField val real: Measurable) {
    /** maxIntrinsicHeight(width) */
    fun g(width: Int): Int = real.maxIntrinsicHeight(width)
}
