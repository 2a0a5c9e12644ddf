/** Shrunk o6.b_2: coil3.size.Dimension.Undefined; static `h` holds the real object. */
package o6

import coil3.size.Dimension

class b_2(@JvmField val real: Dimension) {
    companion object {
        @JvmField val h = b_2(Dimension.Undefined)
    }
}
