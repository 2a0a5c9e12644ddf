/** androidx.compose.ui.autofill.AndroidContentType (package-private) under its shrunk name: `b` is androidAutofillHints, read by reflection. */
package o1

import androidx.compose.ui.autofill.ContentType

class e_2(real: ContentType) : n_2(real) {
    /** androidAutofillHints */
    @JvmField
    val b: Any? = real.javaClass.getMethod("getAndroidAutofillHints").also { it.isAccessible = true }.invoke(real)
}
