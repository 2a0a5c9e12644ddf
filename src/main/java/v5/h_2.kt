/** Shrunk v5.h_2: WorkManager's ConstraintsState.ConstraintsMet holder; `a` is ConstraintsMet. */
package v5

import androidx.work.impl.constraints.ConstraintsState

object h_2 {
    @JvmField val a: ConstraintsState = ConstraintsState.ConstraintsMet
}
