/** androidx.compose.ui.text.style.TextDecoration under its shrunk name: static `b` is None; an instance holds a real decoration, `a` its mask. */
package j3

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    /** mask */
    @JvmField
    val a: Int = real.mask

    companion object {
        /** TextDecoration.None */
        @JvmField
        val b: TextDecoration = TextDecoration.None
    }
}
