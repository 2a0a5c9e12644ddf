/** androidx.compose.foundation.ScrollState under its shrunk name: `a` is its private value state. */
package q

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class r1_2(@JvmField val real: ScrollState) {
    /** ScrollState(initial) */
    constructor(initial: Int) : this(ScrollState(initial))


    /** value (the private value$delegate state) */
    @JvmField
    val a = z0.z0_2(ScrollState::class.java.getDeclaredField("value\$delegate").also { it.isAccessible = true }.get(real) as MutableIntState)
}
