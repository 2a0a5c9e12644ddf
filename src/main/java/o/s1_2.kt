/** Shrunk o.s1_2: androidx.compose.animation.core.Transition; `a.d()` is the current state, `d.value` the target state. */
package o

import androidx.compose.animation.core.Transition

class s1_2(@JvmField val real: Transition<Any?>) {
    inner class CurrentState { fun d(): Any? = real.currentState }
    inner class TargetState { val value: Any? get() = real.targetState }

    @JvmField val a = CurrentState()
    @JvmField val d = TargetState()
}
