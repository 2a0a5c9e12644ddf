/** A fixed androidx.compose.foundation.layout.WindowInsets the recolour sheet's bottom spacer takes its height from (w.b_2.G): [kind] dp at the bottom, none elsewhere. */
package options

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class h_2(@JvmField val kind: Int) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = 0
    override fun getTop(density: Density): Int = 0
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = 0
    override fun getBottom(density: Density): Int = with(density) { kind.dp.roundToPx() }
}
