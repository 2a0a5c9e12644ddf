/** androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under its shrunk name, minSize in dp. */
package z

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp) {
    /** the tree also passes an int literal */
    constructor(minSize: Int) : this(minSize.toFloat())
}
