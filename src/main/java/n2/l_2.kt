/** Shrunk n2.l_2: ui.node top-level functions; `k(node)` is DrawModifierNode.invalidateDraw, `l(node)` LayoutModifierNode.invalidateMeasurement. */
package n2

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

object l_2 {
    /** node.invalidateDraw() */
    @JvmStatic
    fun k(node: u0.a_2) {
        (node.real as DrawModifierNode).invalidateDraw()
    }

    /** node.invalidateMeasurement() */
    @JvmStatic
    fun l(node: v0.pd) {
        (node.real as LayoutModifierNode).invalidateMeasurement()
    }
}
