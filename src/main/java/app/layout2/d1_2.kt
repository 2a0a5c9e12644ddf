/** androidx.compose.material3.ColorScheme under its shrunk name (the app.layout2 name of v0.d1_2): the colours the app reads, as packed Longs named by field declaration order. */
package app.layout2

import androidx.compose.material3.ColorScheme

class d1_2(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()

    /** error */
    @JvmField val w: Long = real.error.value.toLong()
}
