/** androidx.compose.ui.unit.Constraints under its shrunk name: the static accessors the app calls on it. */
package k3

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** hasBoundedWidth */
    @JvmStatic
    fun e(constraints: Constraints): Boolean = constraints.hasBoundedWidth

    /** maxWidth */
    @JvmStatic
    fun i(constraints: Constraints): Int = constraints.maxWidth
}
