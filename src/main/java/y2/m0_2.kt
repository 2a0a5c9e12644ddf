/** androidx.compose.ui.text.TextRange's members under its shrunk name: `c` is collapsed, `e` end. */
package y2

import androidx.compose.ui.text.TextRange

object m0_2 {
    @JvmStatic
    fun c(range: TextRange): Boolean = range.collapsed

    @JvmStatic
    fun e(range: TextRange): Int = range.end
}
