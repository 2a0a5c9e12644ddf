/** androidx.compose.ui.focus.FocusOwner (internal) under its shrunk name: `b(Exit, force, clearOwnerFocus = true)` is its clearFocus, reached through FocusManager.clearFocus(force). */
package s1

import androidx.compose.ui.focus.FocusManager

class o_2(real: FocusManager) : l_2(real) {
    fun b(@Suppress("UNUSED_PARAMETER") focusDirection: Int, force: Boolean, @Suppress("UNUSED_PARAMETER") clearOwnerFocus: Boolean) =
        real.clearFocus(force)
}
