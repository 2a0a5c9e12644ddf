/** androidx.compose.ui.Alignment.Horizontal under its shrunk name: `a` is align(size, space, layoutDirection). */
package n1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val real: Alignment.Horizontal) {

    /** align(size, space, layoutDirection) */
    fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
}
