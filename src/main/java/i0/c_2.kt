/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its shrunk name: `a` is its components, as adapters. */
package i0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

class c_2(@JvmField val real: TextContextMenuData) {

    /** components */
    val a: List<b_2> get() = real.components.map { b_2.of(it) }
}
