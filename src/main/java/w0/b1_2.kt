/** The OutlinedTextField label-size supplier (a `() -> Size`) under its shrunk name: `get()` gives the boxed Size. */
package w0

import androidx.compose.ui.geometry.Size

class b1_2(@JvmField val real: () -> Size) {

    /** invoke(), boxed as t1.e_2 */
    fun get(): Any = t1.e_2(real().packedValue)
}
