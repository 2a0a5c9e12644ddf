/** Shrunk z0.k1_2: androidx.compose.runtime.ProvidableCompositionLocal; holds the real local, `a(value)` is provides. */
package z0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

class k1_2(@JvmField val real: ProvidableCompositionLocal<Any?>) {
    /** provides(value) */
    fun a(value: Any?): ProvidedValue<Any?> = real.provides(value)
}
