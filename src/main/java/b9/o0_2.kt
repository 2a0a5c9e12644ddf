/** Shrunk b9.o0_2: kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns); `d` is the MutableStateFlow it reads (its private delegate). */
package b9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class o0_2(@JvmField val real: StateFlow<Any?>) {
    /** the wrapped MutableStateFlow */
    @Suppress("UNCHECKED_CAST")
    val d: e1_2
        get() = e1_2(real.javaClass.declaredFields.first { StateFlow::class.java.isAssignableFrom(it.type) }
            .also { it.isAccessible = true }.get(real) as MutableStateFlow<Any?>)
}
