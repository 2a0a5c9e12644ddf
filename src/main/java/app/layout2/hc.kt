/** androidx.compose.material3.SwitchDefaults.IconSize under its shrunk name: `a` is the Dp value (the readable style screen sizes its switch thumb icon with it). */
package app.layout2

import androidx.compose.material3.SwitchDefaults

object hc {
    /** SwitchDefaults.IconSize, in dp */
    @JvmField
    val a: Float = SwitchDefaults.IconSize.value
}
