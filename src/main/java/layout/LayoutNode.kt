/** foundation's text modifier node (TextStringSimpleNode and kin) under an invented name: a semantics, layout and draw node; `cachedMeasure` its cached layout. */
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class LayoutNode : Modifier.Node(), SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
    var cachedMeasure: Any? = null
}
