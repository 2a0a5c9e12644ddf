/** androidx.compose.ui.text.input.TextInputSession under its shrunk name: `a` is updateState(oldValue, newValue). */
package d3

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession

class b0_2(@JvmField val real: TextInputSession) {

    /** TextInputSession(textInputService, platformTextInputService), from the o2.r0 wrappers */
    constructor(service: o2.r0.Service, platform: o2.r0.Platform) : this(TextInputSession(service.real, platform.real))

    /** TextInputSession(textInputService, platformTextInputService) */
    constructor(service: w_2, platform: o2.r0.Platform) : this(TextInputSession(service.real, platform.real))

    /** updateState(oldValue, newValue) */
    fun a(oldValue: TextFieldValue?, newValue: TextFieldValue): Boolean = real.updateState(oldValue, newValue)
}
