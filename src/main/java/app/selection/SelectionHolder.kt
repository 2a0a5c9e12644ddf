/** foundation's TextContextMenuItem under an invented name: holds the real item; `onSelect` is its onClick. */
package app.selection

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem

class SelectionHolder(@JvmField val real: TextContextMenuItem) {
    val onSelect get() = real.onClick
}
