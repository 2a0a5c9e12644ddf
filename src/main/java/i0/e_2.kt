/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its shrunk name: `a` CutKey, `b` CopyKey, `c` PasteKey, `d` SelectAllKey. */
package i0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys

object e_2 {
    @JvmField val a: Any = TextContextMenuKeys.CutKey
    @JvmField val b: Any = TextContextMenuKeys.CopyKey
    @JvmField val c: Any = TextContextMenuKeys.PasteKey
    @JvmField val d: Any = TextContextMenuKeys.SelectAllKey
}
