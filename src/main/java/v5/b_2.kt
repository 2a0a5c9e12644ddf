/** Shrunk v5.b_2: WorkManager's ConstraintsState.ConstraintsNotMet(reason). */
package v5

import androidx.work.impl.constraints.ConstraintsState

class b_2(reason: Int) {
    @JvmField val real: ConstraintsState = ConstraintsState.ConstraintsNotMet(reason)
}
