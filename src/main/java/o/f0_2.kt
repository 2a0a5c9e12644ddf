/** Shrunk o.f0_2: androidx.compose.animation.core.InfiniteTransition; holds the real transition; `a` is its private _animations (`b` adds), `b` its private refreshChildNeeded state (both read by reflection). */
package o

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector

class f0_2(@JvmField val real: InfiniteTransition) {
    private fun field(name: String): Any? =
        InfiniteTransition::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    /** _animations: `b(state)` adds */
    inner class Animations {
        @Suppress("UNCHECKED_CAST")
        fun b(state: d0_2): Boolean = (field("_animations") as MutableVector<Any?>).add(state.real)
    }

    @JvmField val a = Animations()

    /** refreshChildNeeded */
    @Suppress("UNCHECKED_CAST")
    val b: MutableState<Any?> get() = field("refreshChildNeeded\$delegate") as MutableState<Any?>

    /** removeAnimation(state) (internal in animation-core, public in bytecode) */
    fun removeAnimation(state: d0_2) {
        InfiniteTransition::class.java.getMethod("removeAnimation\$animation_core", InfiniteTransition.TransitionAnimationState::class.java)
            .invoke(real, state.real)
    }
}
