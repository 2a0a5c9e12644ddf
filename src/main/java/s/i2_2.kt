/** androidx.compose.foundation.gestures.ScrollScope under its shrunk name: `a` is scrollBy. */
package s

import androidx.compose.foundation.gestures.ScrollScope

class i2_2(@JvmField val real: ScrollScope) {

    /** scrollBy(pixels) */
    fun a(pixels: Float): Float = real.scrollBy(pixels)
}
