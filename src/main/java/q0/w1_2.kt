/** androidx.compose.foundation.text.selection.TextSelectionColorsKt under its shrunk name: `a` is LocalTextSelectionColors (read as a q0.v1_2). */
package q0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object w1_2 {
    @JvmField
    val a = z0.n2_2(LocalTextSelectionColors) { v1_2(it as TextSelectionColors) }
}
