/** androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsWithContextNode (package-private) under an invented name: holds the real node; `callback` is its builder, read by reflection. */
package app.contextmenu

import androidx.compose.ui.Modifier

class TextMenuController(@JvmField val real: Modifier.Node) {
    /** getBuilder() */
    @Suppress("UNCHECKED_CAST")
    val callback: (Any?, Any?) -> Any?
        get() = real.javaClass.getDeclaredMethod("getBuilder").also { it.isAccessible = true }.invoke(real) as (Any?, Any?) -> Any?
}
