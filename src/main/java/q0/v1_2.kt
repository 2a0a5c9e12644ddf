/** androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name (the tree's selection/SelectionColors is its library copy): holds the real colours; `a` handleColor, `b` backgroundColor, packed. */
package q0

import androidx.compose.foundation.text.selection.TextSelectionColors

class v1_2(@JvmField val real: TextSelectionColors) {
    @JvmField val a: Long = real.handleColor.value.toLong()

    @JvmField val b: Long = real.backgroundColor.value.toLong()
}
