/** androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: `h` is LocalDensity (read as a k3.c_2). */
package o2

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object n1_2 {
    /** LocalDensity */
    @JvmField
    val h = z0.n2_2(LocalDensity) { k3.c_2(it as Density) }
}
