/** androidx.compose.ui.focus.FocusStateImpl (the internal enum behind FocusState) under its shrunk name: holds the real state. */
package s1

import androidx.compose.ui.focus.FocusState

class y_2(@JvmField val real: FocusState) : z_2 {
    override fun b(): Boolean = real.isFocused
}
