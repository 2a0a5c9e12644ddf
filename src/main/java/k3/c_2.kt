/** androidx.compose.ui.unit.Density under its shrunk name: holds the real density; `b` is density, `o` fontScale, `s0` Int.toDp(). */
package k3

import androidx.compose.ui.unit.Density

open class c_2(@JvmField val real: Density) {
    /** density */
    fun b(): Float = real.density

    /** fontScale */
    fun o(): Float = real.fontScale

    /** px.toDp(), as the Dp's Float value */
    fun s0(px: Int): Float = with(real) { px.toDp().value }
}
