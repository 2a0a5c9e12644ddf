/** androidx.compose.runtime.MutableFloatState under its shrunk name: `g()` is floatValue, `h` sets it. */
package z0

import androidx.compose.runtime.MutableFloatState

class y0_2(@JvmField val real: MutableFloatState) {
    fun h(value: Float) { real.floatValue = value }

    /** floatValue */
    fun g(): Float = real.floatValue
}
