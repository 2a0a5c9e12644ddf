/** androidx.compose.ui.text.input.TextFieldValue under its shrunk name: `a` is annotatedString, `b` selection. */
package d3

import androidx.compose.ui.text.input.TextFieldValue

class v_2(@JvmField val real: TextFieldValue) {
    val a get() = real.annotatedString
    val b get() = real.selection
}
