/** androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its shrunk name: holds the real state; `a` is its reason. */
package v5

import androidx.work.impl.constraints.ConstraintsState

class b_2(@JvmField val real: ConstraintsState.ConstraintsNotMet) {
    /** ConstraintsNotMet(reason) */
    constructor(reason: Int) : this(ConstraintsState.ConstraintsNotMet(reason))

    /** reason */
    @JvmField
    val a: Int = real.reason
}
