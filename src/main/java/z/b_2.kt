/** Shrunk z.b_2: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) (a GridCells itself). */
package z

import androidx.compose.foundation.lazy.grid.GridCells

class b_2(count: Int) : GridCells by GridCells.Fixed(count)
