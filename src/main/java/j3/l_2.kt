/** androidx.compose.ui.text.style.TextDecoration under its shrunk name: static `b` is None. */
package j3

import androidx.compose.ui.text.style.TextDecoration

object l_2 {
    /** TextDecoration.None */
    @JvmField
    val b: TextDecoration = TextDecoration.None
}
