/** androidx.compose.ui.unit.Density under its shrunk name: holds the real density; `b` is density, `o` fontScale, `s0` Int.toDp(). */
package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val real: Density) {
    /** density */
    fun b(): Float = real.density

    /** fontScale */
    fun o(): Float = real.fontScale

    /** DpSize.toSize(), both packed (width bits high, height bits low) */
    fun a0(dpSize: Long): Long = with(real) {
        val size = androidx.compose.ui.unit.DpSize(Float.fromBits((dpSize shr 32).toInt()).dp, Float.fromBits(dpSize.toInt()).dp).toSize()
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** px.toDp(), as the Dp's Float value */
    fun s0(px: Int): Float = with(real) { px.toDp().value }

    /** Size.toDpSize(), both packed (width bits high, height bits low) */
    fun B(size: Long): Long = with(real) {
        val dp = androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).toDpSize()
        (dp.width.value.toRawBits().toLong() shl 32) or (dp.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
