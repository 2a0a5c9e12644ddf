/** androidx.compose.runtime.CompositionImpl (internal) under its shrunk name: `j` and `m` are its private observations and derivedStates maps. */
package z0

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.ControlledComposition

class w_2(real: ControlledComposition) : s_2(real) {

    /** observations (private) */
    val j: l.l0_2 get() = l.l0_2(field("observations"))

    /** derivedStates (private) */
    val m: l.l0_2 get() = l.l0_2(field("derivedStates"))

    @Suppress("UNCHECKED_CAST")
    private fun field(name: String): MutableScatterMap<Any?, Any?> =
        real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real) as MutableScatterMap<Any?, Any?>
}
