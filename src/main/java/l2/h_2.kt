/** Shrunk l2.h_2: androidx.compose.ui.layout.ContentScale's companion statics; `b` is Fit, `c` is Inside. */
package l2

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val b: ContentScale = ContentScale.Fit
    @JvmField val c: ContentScale = ContentScale.Inside
}
