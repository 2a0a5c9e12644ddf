/** androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its shrunk name: `q` its orientation. */
package z

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

class o_2(@JvmField val real: LazyGridLayoutInfo) {
    /** orientation */
    val q: s.o1_2 get() = real.orientation
}
