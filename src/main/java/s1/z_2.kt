/** androidx.compose.ui.focus.FocusState under its shrunk name: `b()` is isFocused. */
package s1

interface z_2 {
    /** isFocused */
    fun b(): Boolean
}
