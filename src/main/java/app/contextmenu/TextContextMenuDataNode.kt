/** androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode (internal in compose foundation) under an invented name: holds the real node; `menuData` is its builder, read by reflection. */
package app.contextmenu

import androidx.compose.ui.Modifier
import app.node.Node

class TextContextMenuDataNode(real: Modifier.Node) : Node(real) {
    /** getBuilder() */
    val menuData: Any?
        get() = real.javaClass.getMethod("getBuilder").invoke(real)
}
