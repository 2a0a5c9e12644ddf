/** Shrunk o6.a_2: coil3.size.Dimension.Pixels, holding the real dimension. */
package o6

import coil3.size.Dimension

class a_2(px: Int) {
    @JvmField val real: Dimension = Dimension.Pixels(px)
}
