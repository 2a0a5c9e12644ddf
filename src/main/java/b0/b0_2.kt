/** The scroll receiver under its shrunk name: `b` is the androidx.compose.foundation.gestures.ScrollScope, whose `a` is scrollBy. */
package b0

class b0_2(@JvmField val b: Scope) {
    /** ScrollScope: `a` is scrollBy(pixels), returning what was consumed. */
    class Scope(@JvmField val real: androidx.compose.foundation.gestures.ScrollScope) {
        fun a(pixels: Float): Float = real.scrollBy(pixels)
    }

    /** scrollBy(pixels) on the held ScrollScope, returning what was consumed */
    fun a(pixels: Float): Float = b.a(pixels)
}
