/** material3's TooltipStateImpl (internal) under an invented name: holds the real state; `job` is its private pending show continuation. */
package app.layout2

import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.CancellableContinuation

class ServiceHandle(@JvmField val real: Any) {
    val job: CancellableContinuation<*>?
        get() = real.javaClass.getDeclaredField("job").also { it.isAccessible = true }.get(real) as CancellableContinuation<*>?

    /** its private show continuation `job`, set */
    var pendingContinuation: CancellableContinuation<*>?
        get() = job
        set(value) {
            real.javaClass.getDeclaredField("job").also { it.isAccessible = true }.set(real, value)
        }

    /** transition, whose target state is `visible` */
    @Suppress("UNCHECKED_CAST")
    val state: TransitionRef
        get() = TransitionRef(real.javaClass.getMethod("getTransition").invoke(real) as MutableTransitionState<Boolean>)

    /** material3 TooltipState's MutableTransitionState: `visible.value` is its targetState. */
    class TransitionRef(@JvmField val real: MutableTransitionState<Boolean>) {
        @JvmField
        val visible: Visible = Visible(real)
    }

    /** MutableTransitionState.targetState as a value. */
    class Visible(@JvmField val real: MutableTransitionState<Boolean>) {
        var value: Boolean
            get() = real.targetState
            set(value) {
                real.targetState = value
            }
    }
}
