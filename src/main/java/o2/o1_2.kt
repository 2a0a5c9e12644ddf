/** androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name (an o2.m2_2): `b()` is hide(). */
package o2

import androidx.compose.ui.platform.SoftwareKeyboardController

class o1_2(real: SoftwareKeyboardController?) : m2_2(real) {
    /** hide() */
    fun b() {
        real?.hide()
    }
}
