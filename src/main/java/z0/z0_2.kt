/** androidx.compose.runtime.MutableIntState under its shrunk name: `g()` is intValue. */
package z0

import androidx.compose.runtime.MutableIntState

class z0_2(@JvmField val real: MutableIntState) {

    /** intValue */
    fun g(): Int = real.intValue

    /** intValue = value */
    fun set(value: Int) {
        real.intValue = value
    }

    /** intValue = value (the setter under its other shrunk name) */
    fun h(value: Int) {
        real.intValue = value
    }
}
