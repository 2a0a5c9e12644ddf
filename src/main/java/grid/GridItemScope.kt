/** androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented name: holds the real scope. */
package grid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class GridItemScope(@JvmField val real: LazyGridItemScope)
