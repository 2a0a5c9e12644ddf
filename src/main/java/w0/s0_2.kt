/** Shrunk w0.s0_2: material3's MappedInteractionSource (internal; private fields read by reflection): `a` the delta (packed Offset), `b` the map of original to shifted presses. */
package w0

import androidx.compose.foundation.interaction.InteractionSource

class s0_2(@JvmField val real: InteractionSource) {
    private fun field(name: String): Any? = real.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    /** delta */
    val a: Long get() = field("delta") as Long

    /** mappedPresses */
    val b: MutableMap<*, *> get() = field("mappedPresses") as MutableMap<*, *>
}
