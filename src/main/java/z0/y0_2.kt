/** Shrunk z0.y0_2: androidx.compose.runtime.MutableFloatState; `h` sets the value. */
package z0

import androidx.compose.runtime.MutableFloatState

class y0_2(@JvmField val real: MutableFloatState) {
    fun h(value: Float) { real.floatValue = value }
}
