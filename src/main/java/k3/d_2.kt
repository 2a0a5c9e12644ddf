/** androidx.compose.ui.unit.DensityImpl under its shrunk name: Density(density, fontScale); `d` is density. */
package k3

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : c_2(Density(density, fontScale)) {
    /** density */
    @JvmField
    val d: Float = density
}
