/** Shrunk o.s1_2: androidx.compose.animation.core.Transition; `a.d()` is the current state, `d.value` the target state. */
package o

import androidx.compose.animation.core.Transition

class s1_2(@JvmField val real: Transition<Any?>) {
    inner class CurrentState { fun d(): Any? = real.currentState }
    inner class TargetState { val value: Any? get() = real.targetState }

    @JvmField val a = CurrentState()
    @JvmField val d = TargetState()

    /** _transitions (private, read by reflection): `add`/`remove` take the child as its wrapper */
    inner class Transitions {
        @Suppress("UNCHECKED_CAST")
        private fun list(): MutableList<Any?> =
            Transition::class.java.getDeclaredField("_transitions").also { it.isAccessible = true }.get(real) as MutableList<Any?>

        fun add(child: s1_2): Boolean = list().add(child.real)

        fun remove(child: s1_2): Boolean = list().remove(child.real)
    }

    @JvmField val j = Transitions()
}
