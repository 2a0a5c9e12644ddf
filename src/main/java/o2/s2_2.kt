/** Shrunk o2.s2_2: androidx.compose.ui.platform.ViewConfiguration; holds the real one; `g()` is minimumTouchTargetSize (a packed DpSize). */
package o2

import androidx.compose.ui.platform.ViewConfiguration

class s2_2(@JvmField val real: ViewConfiguration) {
    /** minimumTouchTargetSize, packed (width bits high, height bits low) */
    fun g(): Long {
        val size = real.minimumTouchTargetSize
        return (size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
