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

        /** its size */
        val f: Int get() = (field("_animations") as MutableVector<*>).size

        /** its content, each state as an o.d0_2 */
        val d: Array<Any?>
            get() = (field("_animations") as MutableVector<*>).let { v ->
                Array(v.size) { d0_2(v[it] as InfiniteTransition.TransitionAnimationState<*, *>) }
            }
    }

    /** startTimeNanos (private) */
    var c: Long
        get() = field("startTimeNanos") as Long
        set(v) {
            InfiniteTransition::class.java.getDeclaredField("startTimeNanos").also { it.isAccessible = true }.setLong(real, v)
        }

    /** isRunning (private state) */
    @Suppress("UNCHECKED_CAST")
    val d: MutableState<Any?> get() = field("isRunning\$delegate") as MutableState<Any?>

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
