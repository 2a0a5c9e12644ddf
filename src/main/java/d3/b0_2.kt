/** androidx.compose.ui.text.input.TextInputSession under its shrunk name: `a` is updateState(oldValue, newValue). */
package d3

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

class b0_2(@JvmField val real: TextInputSession) {

    /** updateState(oldValue, newValue) */
    fun a(oldValue: TextFieldValue?, newValue: TextFieldValue): Boolean = real.updateState(oldValue, newValue)
}
