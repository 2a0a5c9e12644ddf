/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under its shrunk name: `c` is its leading icon. */
package i0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession

class d_2(real: TextContextMenuItem) : b_2(real) {

    /** TextContextMenuItem(key, label, leadingIcon, onClick) */
    @Suppress("UNCHECKED_CAST")
    constructor(key: Any, label: String, leadingIcon: Int, onClick: Any) :
        this(TextContextMenuItem(key, label, leadingIcon, onClick as (TextContextMenuSession) -> Unit))

    /** label */
    val b: String get() = (real as TextContextMenuItem).label

    /** leadingIcon */
    val c: Int get() = (real as TextContextMenuItem).leadingIcon
}
