/** androidx.compose.ui.node's CompositionLocalConsumerModifierNode.currentValueOf under an invented name; a local under PlatformLocals reads back converted. */
package app.nodes

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import app.platform.PlatformLocals

object NodeUtils {
    /** node.currentValueOf(local) */
    @JvmStatic
    fun currentValueOf(node: Any, local: PlatformLocals.LocalRef): Any? =
        local.convert((node as CompositionLocalConsumerModifierNode).currentValueOf(local.real))
}
