/** Shrunk z0.j1_2: another shrunk implementation of androidx.compose.runtime.MutableState (see z0.t0). */
package z0

import androidx.compose.runtime.MutableState

class j1_2(real: MutableState<Any?>) : t0(real)
