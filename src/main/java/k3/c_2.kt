/** androidx.compose.ui.unit.Density under its shrunk name: holds the real density; `b` is density, `o` fontScale. */
package k3

import androidx.compose.ui.unit.Density

open class c_2(@JvmField val real: Density) {
    /** density */
    fun b(): Float = real.density

    /** fontScale */
    fun o(): Float = real.fontScale
}
