/** foundation's text modifier node (TextAnnotatedStringNode and kin) under an invented name: a semantics, layout and draw node; `cachedDraw` its cached draw state. */
package layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class DrawNode : Modifier.Node(), SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
    var cachedDraw: Any? = null
}
