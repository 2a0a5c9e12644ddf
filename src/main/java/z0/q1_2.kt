/** Shrunk z0.q1_2: androidx.compose.runtime.Recomposer; `u` is its currentState. */
package z0

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

class q1_2(@JvmField val real: Recomposer) {
    /** currentState */
    val u: StateFlow<Recomposer.State> get() = real.currentState
}
