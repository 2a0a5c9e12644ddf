/** androidx.compose.foundation.OverscrollConfiguration under its shrunk name: `a` glowColor (packed), `b` drawPadding. */
@file:Suppress("DEPRECATION")

package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.layout.PaddingValues

@OptIn(ExperimentalFoundationApi::class)
class g1_2(@JvmField val real: OverscrollConfiguration) {
    /** glowColor */
    @JvmField
    val a: Long = real.glowColor.value.toLong()

    /** drawPadding */
    @JvmField
    val b: PaddingValues = real.drawPadding
}
