/** androidx.compose.ui.autofill.ContentType under its shrunk name: holds the real value; `of` wraps an AndroidContentType as o1.e_2. */
package o1

import androidx.compose.ui.autofill.ContentType

open class n_2(@JvmField val real: ContentType) {
    companion object {
        @JvmStatic
        fun of(real: ContentType): n_2 =
            if (real.javaClass.name == "androidx.compose.ui.autofill.AndroidContentType") e_2(real) else n_2(real)
    }
}
