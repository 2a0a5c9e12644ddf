/** androidx.compose.ui.unit.Density under its shrunk name: holds the real density; `s0` is Int.toDp(). */
package k3

import androidx.compose.ui.unit.Density

class c_2(@JvmField val real: Density) {
    /** px.toDp(), as the Dp's Float value */
    fun s0(px: Int): Float = with(real) { px.toDp().value }
}
