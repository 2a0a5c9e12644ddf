/** androidx.compose.animation.core.AnimationState under its shrunk name: `e` its value state (private value$delegate, by reflection). */
package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.MutableState

class k_2(@JvmField val real: AnimationState<*, *>) {
    /** value$delegate */
    @Suppress("UNCHECKED_CAST")
    val e: z0.t0
        get() = z0.t0(AnimationState::class.java.getDeclaredField("value\$delegate").also { it.isAccessible = true }
            .get(real) as MutableState<Any?>)
}
