/** androidx.compose.ui.node.GlobalPositionAwareModifierNode under its shrunk name: onGloballyPositioned goes to the shrunk `k`. */
package n2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

interface o_2 : GlobalPositionAwareModifierNode {
    /** onGloballyPositioned(coordinates) */
    fun k(coordinates: e1_2)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = k(e1_2(coordinates))
}
