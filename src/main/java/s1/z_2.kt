/** Shrunk s1.z_2: androidx.compose.ui.focus.FocusState; `b()` is isFocused. */
package s1

import androidx.compose.ui.focus.FocusState

class z_2(@JvmField val real: FocusState) {
    fun b(): Boolean = real.isFocused
}
