/** androidx.compose.ui.text.input.TextInputService under its shrunk name: `a` its platform service (private, by reflection), `b` its current-session reference (private). */
package d3

import androidx.compose.ui.text.input.TextInputService

class w_2(@JvmField val real: TextInputService) {
    private val service = o2.r0.Service(real)

    /** platformTextInputService */
    val a: o2.r0.Platform get() = service.a

    /** _currentInputSession */
    val b: o2.r0.Session get() = service.b
}
