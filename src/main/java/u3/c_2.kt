/** androidx.core.graphics.Insets under its shrunk name; `b` is Insets.min. */
package u3

import androidx.core.graphics.Insets

data class c_2(@JvmField val real: Insets) {
    companion object {
        @JvmStatic
        fun b(a: c_2, b: c_2) = c_2(Insets.min(a.real, b.real))
    }
}
