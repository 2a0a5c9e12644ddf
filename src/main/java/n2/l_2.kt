/** Shrunk n2.l_2: ui.node top-level functions; `k(node)` is DrawModifierNode.invalidateDraw, `l(node)` LayoutModifierNode.invalidateMeasurement. */
package n2

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireView

object l_2 {
    /** node.invalidateDraw() */
    @JvmStatic
    fun k(node: u0.a_2) {
        (node.real as DrawModifierNode).invalidateDraw()
    }

    /** node.currentValueOf(local), as the local's wrapper */
    @JvmStatic
    fun h(node: Any, local: z0.n2_2): Any? =
        local.convert((node as androidx.compose.ui.node.CompositionLocalConsumerModifierNode).currentValueOf(local.real))

    /** node.requireLayoutNode(), as far as its callers read it: `C` its density */
    @JvmStatic
    fun v(node: Any): LayoutNodeRef = LayoutNodeRef(k3.c_2((node as androidx.compose.ui.node.DelegatableNode).requireDensity()))

    /** androidx.compose.ui.node.LayoutNode (internal): `C` its density. */
    class LayoutNodeRef(@JvmField val C: k3.c_2)

    /** node.invalidateMeasurement() */
    @JvmStatic
    fun l(node: v0.pd) {
        (node.real as LayoutModifierNode).invalidateMeasurement()
    }

    /** node.observeReads(block) */
    @JvmStatic
    fun r(node: Any, block: () -> Any?) {
        if (node is androidx.compose.ui.Modifier.Node && node is androidx.compose.ui.node.ObserverModifierNode) {
            node.observeReads { block() }
        }
    }

    /** node.requireView() */
    @JvmStatic
    fun x(node: Any): android.view.View = (node as androidx.compose.ui.node.DelegatableNode).requireView()
}
