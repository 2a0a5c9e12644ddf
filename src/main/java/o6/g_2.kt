/** Shrunk o6.g_2: coil3.size.Size, built from the shrunk dimensions (o6.a_2 pixels, o6.b_2 undefined); static `c` is Size.ORIGINAL. */
package o6

import coil3.size.Dimension
import coil3.size.Size

class g_2(@JvmField val real: Size) {
    constructor(width: Any, height: Any) : this(Size(dimension(width), dimension(height)))

    companion object {
        @JvmField val c = g_2(Size.ORIGINAL)

        private fun dimension(d: Any): Dimension = if (d is a_2) d.real else (d as b_2).real
    }
}
