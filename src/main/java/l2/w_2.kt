/** androidx.compose.ui.layout.LayoutCoordinates under its shrunk name: `J()` is size (packed IntSize), `N` localToRoot. */
package l2

import androidx.compose.ui.layout.LayoutCoordinates

class w_2(@JvmField val real: LayoutCoordinates) {
    /** size, packed */
    fun J(): Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    /** localToRoot(relativeToLocal), packed */
    fun N(relativeToLocal: Long): Long = real.localToRoot(androidx.compose.ui.geometry.Offset(relativeToLocal)).packedValue

    /** isAttached */
    fun F(): Boolean = real.isAttached

    /** localToWindow(relativeToLocal), packed */
    fun k(relativeToLocal: Long): Long = real.localToWindow(androidx.compose.ui.geometry.Offset(relativeToLocal)).packedValue
}
