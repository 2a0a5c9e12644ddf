/** androidx.compose.ui.node's invalidation functions under an invented name: `clearMeasure` is invalidateSemantics, `clearLayout` invalidateMeasurement, `markDirty` invalidateDraw; `findLocal` is currentValueOf. */
package node

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

/**
 * Static forwarders give callers fixed names for node invalidation and composition-local lookup.
 * Each call acts only on the node passed in.
 */
object NodeUtils {
    @JvmStatic
    fun clearMeasure(node: SemanticsModifierNode) = node.invalidateSemantics()

    @JvmStatic
    fun clearLayout(node: LayoutModifierNode) = node.invalidateMeasurement()

    @JvmStatic
    fun markDirty(node: DrawModifierNode) = node.invalidateDraw()

    /**
     * Looks up the wrapped CompositionLocal held in local.real. The result is untyped, so callers
     * must cast it to the local's value type.
     */
    @JvmStatic
    fun findLocal(node: CompositionLocalConsumerModifierNode, local: z0.z_2): Any? = node.currentValueOf(local.real)
}
