/** androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: holds the real state. */
package z

import androidx.compose.foundation.lazy.grid.LazyGridState

class y_2(@JvmField val real: LazyGridState)
