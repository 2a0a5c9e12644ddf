/** androidx.compose.runtime.MutableFloatState under its shrunk name: `g()` is floatValue. */
package z0

import androidx.compose.runtime.MutableFloatState

class y0_2(@JvmField val real: MutableFloatState) {

    /** floatValue */
    fun g(): Float = real.floatValue
}
