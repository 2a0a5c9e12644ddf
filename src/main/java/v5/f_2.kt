/** Shrunk v5.f_2: androidx.work.impl.constraints.OnConstraintsStateChangedListener; `e(workSpec, state)` is onConstraintsStateChanged. */
package v5

import androidx.work.impl.constraints.OnConstraintsStateChangedListener

/**
 * Unwraps both holders and forwards them; workSpec and state must be non-null, since their real
 * fields are read.
 */
class f_2(@JvmField val real: OnConstraintsStateChangedListener) {
    fun e(workSpec: z5.q_2, state: c_2) {
        real.onConstraintsStateChanged(workSpec.real, state.real)
    }
}
