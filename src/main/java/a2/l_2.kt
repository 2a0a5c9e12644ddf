/** androidx.compose.ui.graphics.vector.PathNode.Close under its shrunk name: `c` is the object. */
package a2

import androidx.compose.ui.graphics.vector.PathNode

object l_2 {
    @JvmField
    val c: PathNode = PathNode.Close
}
